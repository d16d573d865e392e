/*
 * Composes a status line, choosing one case in a fixed order: while loading, a row with the
 * element from k0.t1.a tinted iconTint followed by the title; otherwise, if error is set, the
 * error text in theme colour w; otherwise, if the list is empty, emptyMessage; otherwise an empty
 * group. Each case opens its own group key and closes it before returning.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class StatusItem implements w5.Function3 {
    public final boolean loading;
    public final String error;
    public final List list;
    public final String emptyMessage;
    public final long textColor;
    public final long iconTint;
    public final String title;

    public StatusItem(boolean loading, String error, List list, String emptyMessage, long textColor, long iconTint, String title) {
        this.loading = loading;
        this.error = error;
        this.list = list;
        this.emptyMessage = emptyMessage;
        this.textColor = textColor;
        this.iconTint = iconTint;
        this.title = title;
    }

    @Override
    public final Object invoke(Object lazyListScope, Object composerObj, Object changedObj) {
        n0.p_2 composer = (n0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Change bits masked with 0x11 must equal 16, and composer.z() must hold, for the body to
        // be skipped; with changed 16 it may skip, while 17 or 0 always compose.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else if (loading) {
            composer.S(-1203443738);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z0.h_2 centerVertically = z0.b_2.n;
            w.l0_2 rowPolicy = w.k0_2.a(new w.g_2(10), centerVertically, composer, 54);
            int rowKey = composer.P;
            n0.i1_2 rowLocals = composer.m();
            z0.q_2 rowModifier = z0.a_2.c(composer, fillMaxWidth);
            w1.n_2 constructor = w1.i.b;
            composer.W();
            // Same node sequence as other rows: use the constructor when composer.O is set or call
            // f0(), then set measure policy, locals, key (only if O is set or the stored value
            // differs) and modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            n0.d_2.P(rowPolicy, composer, w1.i.e);
            n0.d_2.P(rowLocals, composer, w1.i.d);
            w1.h_2 setKey = w1.i.f;
            if (composer.O || !x5.Intrinsics.a(composer.I(), rowKey)) {
                b.b_2.q(rowKey, composer, rowKey, setKey);
            }
            n0.d_2.P(rowModifier, composer, w1.i.c);
            k0.t1.a(androidx.compose.foundation.layout.c_2.g(z0.n_2.a, 20), iconTint, 2, 0L, 0, composer, 390, 24);
            f2.l0_2 style = ((k0.v2_2) composer.k(k0.w2_2.a)).k;
            k0.s2_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // q(true) closes the row node and q(false) closes the loading group.
            composer.q(true);
            composer.q(false);
        } else if (error != null) {
            composer.S(-1202607978);
            long errorColor = ((k0.g0_2) composer.k(k0.i0.a)).w;
            f2.l0_2 style = ((k0.v2_2) composer.k(k0.w2_2.a)).k;
            k0.s2_2.b(error, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.q(false);
        } else if (this.list.isEmpty()) {
            composer.S(-1202308828);
            f2.l0_2 style = ((k0.v2_2) composer.k(k0.w2_2.a)).k;
            k0.s2_2.b(emptyMessage, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.q(false);
        } else {
            // The non-empty case emits only an empty group.
            composer.S(-1202052644);
            composer.q(false);
        }
        return k5.Unit.a;
    }
}
