// Stand-in for Compose foundation's shapes (obfuscated as b0.e_2): a is CircleShape, a(dp) a RoundedCornerShape.
package b0;

public final class e_2 {
    public static final e_2 a = new e_2();

    public static e_2 a(float radius) {
        return new e_2();
    }
}
