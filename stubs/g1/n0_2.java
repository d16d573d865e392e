// Stand-in for Compose graphics' SolidColor (obfuscated as g1.n0_2).
package g1;

public final class n0_2 {
    public final long color;

    public n0_2(long color) {
        this.color = color;
    }
}
