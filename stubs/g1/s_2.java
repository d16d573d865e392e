// Stand-in for Compose graphics' Color constants (obfuscated as g1.s_2): b_3 is Black, packed as Compose packs sRGB.
package g1;

public final class s_2 {
    public static final long b_3 = 0xFF000000L << 32;
}
