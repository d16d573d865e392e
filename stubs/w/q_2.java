// Stand-in for Compose foundation's columnMeasurePolicy (obfuscated as w.q_2).
package w;

public final class q_2 {
    public static s_2 a(b_2 arrangement, z0.g_2 alignment, n0.p_2 composer, int changed) {
        return new s_2();
    }
}
