// Stand-in for a Compose library's outlined helpers (obfuscated as b.b_2): a hash step and a node's key-hash update.
package b;

public final class b_2 {
    public static int b(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** Remembers the key hash and sets it on the Composer's open node. */
    public static void q(int hash, n0.p_2 composer, int value, w1.h_2 setter) {
        composer.c0(hash);
        n0.d_2.P(value, composer, setter);
    }
}
