// Stand-in for Compose graphics' SolidColor (obfuscated as g1.n0_2).
package g1;

public final class n0_2 {
    public n0_2(long color) {
    }
}
