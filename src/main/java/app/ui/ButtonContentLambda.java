/*
 * Composes one text: the string resource chosen by kind, drawn in color with the theme
 * typography's k style.
 */
package app.ui;

import com.crabid.R;

/** A button's label in color: kind 1 the support button's, any other the action button's. */
public final class ButtonContentLambda implements w5.Function3 {
    public final long color;
    public final int kind;

    public ButtonContentLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        n0.p_2 composer2 = (n0.p_2) composer;
        // Any kind other than 1, such as the 0 passed by ProfileSingletons, picks the action
        // label.
        String label = x6.c_2.A(kind == 1 ? R.string.profile_contact : R.string.profile_action, composer2);
        k0.s2_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, k0.v1_2.f(composer2).k, composer2, 0, 0, 65530);
        return k5.Unit.a;
    }
}
