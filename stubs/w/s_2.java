// Stand-in for Compose foundation's Column measure policy (obfuscated as w.s_2).
package w;

public final class s_2 extends u1.f0_2 {
    public s_2() {
        super("Column");
    }
}
