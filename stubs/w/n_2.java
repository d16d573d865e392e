// Stand-in for Compose foundation's Box measure policy (obfuscated as w.n_2).
package w;

public final class n_2 {
    public static u1.f0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new u1.f0_2("Box");
    }
}
