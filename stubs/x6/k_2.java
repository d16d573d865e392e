// Stand-in for Compose's Rounded.ContentCopy icon cache (obfuscated as x6.k_2).
package x6;

public final class k_2 {
    public static l1.e_2 d;
}
