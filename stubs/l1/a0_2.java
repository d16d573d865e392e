// Stand-in for Compose's vector DefaultFillType (obfuscated as l1.a0_2).
package l1;

public final class a0_2 {
    public static final int a = 0;
}
