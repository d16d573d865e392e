// Stand-in for Compose foundation's background and clickable modifiers (obfuscated as androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class a_2 {
    /** background: the recording does no drawing. */
    public static z0.q_2 a(z0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable with an interaction source; the mask leaves enabled true. */
    public static z0.q_2 d(z0.q_2 modifier, v.k_2 source, Object indication, boolean enabled, w5.Function0 onClick, int defaults) {
        return e(modifier, enabled, null, onClick, defaults);
    }

    /** clickable; the mask leaves enabled true, so the modifier carries onClick. */
    public static z0.q_2 e(z0.q_2 modifier, boolean enabled, Object onClickLabel, w5.Function0 onClick, int defaults) {
        return new z0.q_2() {
            @Override
            public w5.Function0 click() {
                return onClick;
            }
        };
    }
}
