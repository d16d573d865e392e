// Stand-in for Compose UI's Alignment constants (obfuscated as z0.b_2): h Center, n CenterVertically, p Start.
package z0;

public final class b_2 {
    public static final g_2 h = new g_2();
    public static final h_2 n = new h_2();
    public static final g_2 p = new g_2();
}
