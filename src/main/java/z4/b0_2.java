/*
 * A container holding one Lazy per component. Every Lazy except H is built by a class's
 * no-argument constructor. H is built by a LazyAccessor that is handed this container and 29. No
 * Lazy is touched during construction, so no component exists until something reads its field. The
 * source given to the constructor is stored unchanged in i.
 */
package z4;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's DI container: each component is made once, on its first getValue(), under a lock, and
 * the same instance is handed out after. Field i is the asynchronous source of the String that s_2 holds.
 */
public final class b0_2 {
    public final e0.q_2 i;
    public final Lazy A = LazyKt.lazy(d0_2::new);
    public final Lazy B = LazyKt.lazy(a_2::new);
    public final Lazy C = LazyKt.lazy(m_2::new);
    public final Lazy D = LazyKt.lazy(v_2::new);
    public final Lazy E = LazyKt.lazy(e_2::new);
    public final Lazy F = LazyKt.lazy(r0_2::new);
    public final Lazy G = LazyKt.lazy(i0::new);
    /**
     * The accessor gets this before the constructor body has set i. That is only sound because
     * lazy runs the accessor on H's first read, and nothing here reads H while the object is being
     * built.
     */
    public final Lazy H = LazyKt.lazy(new provider.LazyAccessor(this, 29));
    public final Lazy I = LazyKt.lazy(l_2::new);
    public final Lazy J = LazyKt.lazy(s0_2::new);
    public final Lazy K = LazyKt.lazy(f_2::new);
    public final Lazy L = LazyKt.lazy(u0_2::new);
    public final Lazy M = LazyKt.lazy(c_2::new);
    public final Lazy N = LazyKt.lazy(r_2::new);
    public final Lazy O = LazyKt.lazy(e0_2::new);
    public final Lazy P = LazyKt.lazy(c1_2::new);
    public final Lazy Q = LazyKt.lazy(d1_2::new);
    public final Lazy R = LazyKt.lazy(n_2::new);
    public final Lazy S = LazyKt.lazy(b_2::new);
    public final Lazy T = LazyKt.lazy(p_2::new);
    public final Lazy U = LazyKt.lazy(p0_2::new);
    public final Lazy V = LazyKt.lazy(b1_2::new);
    public final Lazy W = LazyKt.lazy(d_2::new);
    public final Lazy X = LazyKt.lazy(o_2::new);
    public final Lazy Y = LazyKt.lazy(t_2::new);
    public final Lazy Z = LazyKt.lazy(c0_2::new);
    public final Lazy a0 = LazyKt.lazy(q0_2::new);
    public final Lazy b0 = LazyKt.lazy(w0_2::new);
    public final Lazy c0 = LazyKt.lazy(v0_2::new);
    public final Lazy d0 = LazyKt.lazy(x0_2::new);
    public final Lazy e0 = LazyKt.lazy(h0::new);
    public final Lazy f0 = LazyKt.lazy(u_2::new);
    public final Lazy g0 = LazyKt.lazy(o0_2::new);
    public final Lazy h0 = LazyKt.lazy(g_2::new);
    public final Lazy i0 = LazyKt.lazy(n0_2::new);
    public final Lazy j0 = LazyKt.lazy(q_2::new);
    public final Lazy k0 = LazyKt.lazy(y0_2::new);
    public final Lazy n = LazyKt.lazy(j0_2::new);
    public final Lazy o = LazyKt.lazy(k0_2::new);
    public final Lazy p = LazyKt.lazy(a1_2::new);
    public final Lazy q = LazyKt.lazy(z0_2::new);
    public final Lazy r = LazyKt.lazy(l0_2::new);
    public final Lazy s = LazyKt.lazy(m0_2::new);
    public final Lazy t = LazyKt.lazy(t0_2::new);
    public final Lazy u = LazyKt.lazy(f0_2::new);
    public final Lazy v = LazyKt.lazy(g0_2::new);
    public final Lazy w = LazyKt.lazy(j_2::new);
    public final Lazy x = LazyKt.lazy(h_2::new);
    public final Lazy z = LazyKt.lazy(k_2::new);

    /**
     * Java runs all the field initializers above before this body, so every Lazy already exists
     * when i is assigned.
     */
    public b0_2(e0.q_2 source) {
        this.i = source;
    }
}
