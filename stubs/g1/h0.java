// Stand-in for Compose UI graphics helpers (obfuscated as g1.h0): toAndroidRect.
package g1;

public class h0 {
    public static android.graphics.Rect t(r2.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b_3, rect.c, rect.d);
    }
}
