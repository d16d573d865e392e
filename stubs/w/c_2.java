// Stand-in for Compose foundation's Spacer (obfuscated as w.c_2): records a spacer.
package w;

public final class c_2 {
    public static void a(n0.p_2 composer, z0.q_2 modifier) {
        composer.leaf("spacer", null, 0, modifier);
    }
}
