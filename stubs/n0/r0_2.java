// Stand-in for a Compose runtime marker type (obfuscated as n0.r0_2); i is the structural-equality mutation policy.
package n0;

public final class r0_2 {
    public static final r0_2 i = new r0_2();
}
