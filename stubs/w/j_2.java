// Stand-in for Compose foundation's Arrangement constants (obfuscated as w.j_2): a Start, c Top, e SpaceBetween.
package w;

public final class j_2 {
    public static final b_2 a = new b_2();
    public static final b_2 c = new b_2();
    public static final e_2 e = new e_2();
}
