// Stand-in for merged Compose helpers (obfuscated as a.a_2): Offset packing, a context element's default get/plus/minusKey, clip, and the History and Launch icon caches.
package a;

import kotlin.coroutines.CoroutineContext;

public class a_2 {
    public static l1.e_2 b_3;
    public static l1.e_2 c_3;

    /** Packs an Offset: the float bits of x in the high 32 bits, of y in the low. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static o5.g_2 r(o5.g_2 element, o5.h_2 key) {
        return (o5.g_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static o5.i D(o5.g_2 element, o5.i context) {
        return o5.i.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static o5.i B(o5.g_2 element, o5.h_2 key) {
        return o5.i.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** clip: the recording does no drawing. */
    public static z0.q_2 j(z0.q_2 modifier, Object shape) {
        return modifier;
    }
}
