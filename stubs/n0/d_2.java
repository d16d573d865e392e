// Stand-in for the Compose runtime's static helpers (obfuscated as n0.d_2).
package n0;

public final class d_2 {
    /** mutableStateOf: a plain holder of the value; the policy is not used. */
    public static e1_2 I(Object value, r0_2 policy) {
        return new e1_2(value);
    }
}
