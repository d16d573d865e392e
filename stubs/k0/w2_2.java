// Stand-in for Compose material3's LocalTypography (obfuscated as k0.w2_2).
package k0;

public final class w2_2 {
    public static final n0.g2_2 a = new n0.g2_2(new v2_2());
}
