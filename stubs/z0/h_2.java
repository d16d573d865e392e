// Stand-in for Compose UI's Alignment.Vertical (obfuscated as z0.h_2); the recording does no layout.
package z0;

public final class h_2 {
}
