// Stand-in for Compose foundation's padding modifiers (obfuscated as androidx.compose.foundation.layout.b_2); the recording does no layout.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static z0.q_2 e(z0.q_2 modifier, float all) {
        return modifier;
    }

    public static z0.q_2 f(z0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static z0.q_2 h(z0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
