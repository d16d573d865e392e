// Stand-in for Compose UI's TextStyle (obfuscated as f2.l0_2).
package f2;

public final class l0_2 {
    public final float fontSize;

    public l0_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
