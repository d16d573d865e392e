// Stand-in for Compose graphics helpers (obfuscated as g1.h0): a_3 is RectangleShape; t is toAndroidRect.
package g1;

public class h0 {
    public static final b0.e_2 a_3 = new b0.e_2();

    public static android.graphics.Rect t(r2.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b_3, rect.c, rect.d);
    }
}
