// Stand-in for Compose foundation's size modifiers (obfuscated as androidx.compose.foundation.layout.c_2); the recording does no layout.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    /** size. */
    public static z0.q_2 g(z0.q_2 modifier, float size) {
        return modifier;
    }

    /** width on the empty modifier. */
    public static z0.q_2 k(float width) {
        return z0.n_2.a;
    }
}
