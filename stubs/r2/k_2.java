// Stand-in for Compose UI's IntRect (obfuscated as r2.k_2): a left, b_3 top, c right, d bottom; a() its height.
package r2;

public final class k_2 {
    public final int a, b_3, c, d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    public int a() {
        return d - b_3;
    }
}
