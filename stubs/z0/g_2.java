// Stand-in for Compose UI's Alignment.Horizontal (obfuscated as z0.g_2); the recording does no layout.
package z0;

public final class g_2 {
}
