// Stand-in for Compose material3's LocalColorScheme (obfuscated as k0.i0).
package k0;

public final class i0 {
    public static final n0.g2_2 a = new n0.g2_2(new g0_2());
}
