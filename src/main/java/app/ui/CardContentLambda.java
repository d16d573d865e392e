package app.ui;

import com.crabid.R;

/** The chip beside the credits: a label tinted tint whose click sets state. */
public final class CardContentLambda implements w5.Function2 {
    public final long tint;
    public final n0.x0_2 state;

    public CardContentLambda(long tint, n0.x0_2 state) {
        this.tint = tint;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.p_2 composer2 = (n0.p_2) composer;
        z0.q_2 clickable = androidx.compose.foundation.a_2.e(z0.n_2.a, false, null, new StateActionLambda(state, 20), 7);
        k0.s2_2.b(x6.c_2.A(R.string.profile_top_up, composer2), clickable, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                k0.v1_2.f(composer2).l, composer2, 0, 0, 65528);
        return k5.Unit.a;
    }
}
