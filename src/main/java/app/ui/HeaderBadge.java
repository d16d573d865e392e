package app.ui;

import com.crabid.R;

/** The badge at the end of the profile's name row. */
public final class HeaderBadge {
    public static void content(z0.q_2 modifier, n0.p_2 composer, int changed, int defaults) {
        k0.s2_2.b(x6.c_2.A(R.string.profile_badge, composer), modifier, k0.v1_2.e(composer).a, 0L, k2.r_2.i, 0L, null, 0L, 0, false, 0, 0,
                k0.v1_2.f(composer).l, composer, 0, 0, 65498);
    }
}
