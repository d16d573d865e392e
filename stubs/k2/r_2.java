// Stand-in for Compose UI's FontWeight (obfuscated as k2.r_2): i Medium, j SemiBold, k Bold.
package k2;

public final class r_2 {
    public static final r_2 i = new r_2();
    public static final r_2 j = new r_2();
    public static final r_2 k = new r_2();
}
