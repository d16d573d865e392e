// Stand-in for Compose UI's Modifier.Companion (obfuscated as z0.n_2): the empty modifier.
package z0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
