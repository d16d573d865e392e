package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Shows at most one status line, checked in this order: loading, then error, then an empty list. A
 * non-empty list shows nothing.
 */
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
    public final Object invoke(Object lazyListScope, Object composer, Object num) {
        x.b_2 item = (x.b_2) lazyListScope;
        n0.p_2 composer2 = (n0.p_2) composer;
        int intValue = ((Number) num).intValue();
        // N() is possible only when bit 4 is set and bit 0 is clear, as with 16. Flags of 0 or 17
        // always compose.
        if ((intValue & 0x11) == 16 && composer2.z()) {
            composer2.N();
        } else if (loading) {
            composer2.S(-1203443738);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z0.h_2 centerVertically = z0.b_2.n;
            w.b_2 arrangement = w.j_2.a;
            w.l0_2 rowPolicy = w.k0_2.a(new w.g_2(10), centerVertically, composer2, 54);
            int rowKey = composer2.P;
            n0.i1_2 rowLocals = composer2.m();
            z0.q_2 c2 = z0.a_2.c(composer2, fillMaxWidth);
            w1.j_2.c.getClass();
            w1.n_2 constructor = w1.i.b;
            composer2.W();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.f0();
            }
            n0.d_2.P(rowPolicy, composer2, w1.i.e);
            n0.d_2.P(rowLocals, composer2, w1.i.d);
            w1.h_2 setKey = w1.i.f;
            if (composer2.O || !x5.Intrinsics.a(composer2.I(), rowKey)) {
                b.b_2.q(rowKey, composer2, rowKey, setKey);
            }
            n0.d_2.P(c2, composer2, w1.i.c);
            k0.t1.a(androidx.compose.foundation.layout.c_2.g(z0.n_2.a, 20), iconTint, 2, 0L, 0, composer2, 390, 24);
            f2.l0_2 style = ((k0.v2_2) composer2.k(k0.w2_2.a)).k;
            k0.s2_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65530);
            composer2.q(true);
            composer2.q(false);
        } else if (error != null) {
            composer2.S(-1202607978);
            long l = ((k0.g0_2) composer2.k(k0.i0.a)).w;
            f2.l0_2 style = ((k0.v2_2) composer2.k(k0.w2_2.a)).k;
            k0.s2_2.b(error, null, l, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65530);
            composer2.q(false);
        } else if (this.list.isEmpty()) {
            composer2.S(-1202308828);
            f2.l0_2 style = ((k0.v2_2) composer2.k(k0.w2_2.a)).k;
            k0.s2_2.b(emptyMessage, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65530);
            composer2.q(false);
        } else {
            // The list has entries here. The empty S/q pair keeps this branch shaped like the
            // others.
            composer2.S(-1202052644);
            composer2.q(false);
        }
        return k5.Unit.a;
    }
}
