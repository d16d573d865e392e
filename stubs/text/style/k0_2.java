// Stand-in for Compose UI's TextRange.Companion (obfuscated as text.style.k0_2): b_3 is the packed empty range at 0.
package text.style;

public final class k0_2 {
    public static final long b_3 = 0L;
}
