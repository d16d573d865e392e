// Stand-in for Compose UI's modifier materializing (obfuscated as z0.a_2).
package z0;

public final class a_2 {
    public static q_2 c(n0.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
