// Stand-in for a Compose library's outlined hash helper (obfuscated as b.b_2).
package b;

public final class b_2 {
    public static int b(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
