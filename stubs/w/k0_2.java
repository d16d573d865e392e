// Stand-in for Compose foundation's rowMeasurePolicy (obfuscated as w.k0_2).
package w;

public final class k0_2 {
    public static l0_2 a(b_2 arrangement, z0.h_2 alignment, n0.p_2 composer, int changed) {
        return new l0_2();
    }
}
