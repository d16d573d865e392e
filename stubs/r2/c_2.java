// Stand-in for Compose UI's Rect.roundToIntRect (obfuscated as r2.c_2).
package r2;

public final class c_2 {
    public static k_2 L(f1.d_2 rect) {
        return new k_2(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
