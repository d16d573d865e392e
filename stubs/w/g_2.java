// Stand-in for Compose foundation's Arrangement.spacedBy (obfuscated as w.g_2); the recording does no layout.
package w;

public final class g_2 extends b_2 {
    public g_2(float space) {
    }
}
