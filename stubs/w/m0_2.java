// Stand-in for Compose foundation's RowScope.weight (obfuscated as w.m0_2); the recording does no layout.
package w;

public final class m0_2 {
    public static z0.q_2 a() {
        return z0.n_2.a;
    }
}
