// Stand-in for Compose foundation's FillElement (fillMaxWidth and the like); the recording does no layout.
package androidx.compose.foundation.layout;

public final class FillElement implements z0.q_2 {
}
