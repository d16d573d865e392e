// Stand-in for the Compose runtime's static helpers (obfuscated as n0.d_2).
package n0;

public final class d_2 {
    /** mutableStateOf: a plain holder of the value; the policy is not used. */
    public static e1_2 I(Object value, r0_2 policy) {
        return new e1_2(value);
    }

    /** Updater.set: applies value to the Composer's open node through setter. */
    public static void P(Object value, p_2 composer, w1.h_2 setter) {
        composer.set(value, setter);
    }

    /** updateChangedFlags: the recording never skips, so the flags pass as they are. */
    public static int T(int flags) {
        return flags;
    }
}
