// Stand-in for Compose graphics helpers (obfuscated as g1.h0): a_3 is RectangleShape.
package g1;

public final class h0 {
    public static final b0.e_2 a_3 = new b0.e_2();
}
