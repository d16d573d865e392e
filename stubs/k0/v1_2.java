// Stand-in for Compose material3's Button, HorizontalDivider and MaterialTheme getters (obfuscated as k0.v1_2).
package k0;

public final class v1_2 {
    /** Button: a node whose click is onClick, holding its content. */
    public static void b(w5.Function0 onClick, z0.q_2 modifier, boolean enabled, Object shape, r_2 colors, Object elevation, Object border,
                         w5.Function3 content, n0.p_2 composer, int changed, int defaults) {
        composer.node("Button", onClick);
        content.invoke(null, composer, 0);
        composer.q(true);
    }

    /** HorizontalDivider. */
    public static void d(z0.q_2 modifier, float thickness, long color, n0.p_2 composer, int changed) {
        composer.leaf("divider", null, color, modifier);
    }

    /** MaterialTheme.colorScheme. */
    public static g0_2 e(n0.p_2 composer) {
        return (g0_2) composer.k(i0.a);
    }

    /** MaterialTheme.typography. */
    public static v2_2 f(n0.p_2 composer) {
        return (v2_2) composer.k(w2_2.a);
    }
}
