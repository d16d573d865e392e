// Stand-in for a Compose library's outlined hash helper (obfuscated as r.h_2).
package r;

public final class h_2 {
    public static int a(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }
}
