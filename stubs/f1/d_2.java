// Stand-in for Compose UI's Rect (obfuscated as f1.d_2): float bounds.
package f1;

public final class d_2 {
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
