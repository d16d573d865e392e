// Stand-in for Compose material3's Surface (obfuscated as k0.k2_2): a node holding its content.
package k0;

public final class k2_2 {
    public static void a(z0.q_2 modifier, Object shape, long color, long contentColor, int border, float tonalElevation, w5.Function2 content,
                         n0.p_2 composer, int changed, int defaults) {
        composer.node("Surface", null);
        content.invoke(composer, 0);
        composer.q(true);
    }
}
