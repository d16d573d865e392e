/*
 * Stateless singleton implementation of z0.r_2 whose w returns 0.0F on every call. A passes
 * initial and this to operation.d, and l, s and v hand this and their argument to a.a_2 helpers.
 */
package lanrevan;

import z0.r_2;

public final class ZeroDensity implements r_2 {
    public static final ZeroDensity INSTANCE = new ZeroDensity();

    @Override
    public final Object A(Object initial, w5.e_2 operation) {
        return operation.d(initial, this);
    }

    @Override
    public final o5.g_2 l(o5.h_2 key) {
        return a.a_2.r(this, key);
    }

    @Override
    public final o5.i s(o5.i context) {
        return a.a_2.D(this, context);
    }

    @Override
    public final o5.i v(o5.h_2 key) {
        return a.a_2.B(this, key);
    }

    @Override
    public final float w() {
        return 0.0F;
    }
}
