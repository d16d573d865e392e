// Stand-in for Compose material3's Text (obfuscated as k0.s2_2): records the text and its colour.
package k0;

public final class s2_2 {
    public static void b(String text, z0.q_2 modifier, long color, long fontSize, k2.r_2 fontWeight, long letterSpacing, Object decoration,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f2.l0_2 style, n0.p_2 composer,
                         int changed, int changed1, int defaults) {
        composer.leaf("text", text, color, modifier);
    }
}
