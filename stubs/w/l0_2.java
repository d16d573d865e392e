// Stand-in for Compose foundation's Row measure policy (obfuscated as w.l0_2).
package w;

public final class l0_2 extends u1.f0_2 {
    public l0_2() {
        super("Row");
    }
}
