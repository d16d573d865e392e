package app.ui;

import g1.s_2;

import java.util.List;
import java.util.Set;

/**
 * Two renderings are chosen by kind. Kind 0 expects primary as a List, secondary as a Set and
 * tertiary as a Function1. Any other kind expects primary as the content description String,
 * secondary as x1.z0_2 and tertiary as the text to copy. Other types fail with ClassCastException
 * in invoke.
 */
public final class KindedContent implements w5.Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public KindedContent(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int kind = this.kind;
        k5.Unit unit = k5.Unit.a;
        n0.r0_2 empty = n0.l_2.a;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        switch (kind) {
            case 0:
                {
                    n0.p_2 composer3 = (n0.p_2) composer;
                    int num2 = ((Number) num).intValue();
                    w5.Function1 onSelect = (w5.Function1) tertiary;
                    Set selected = (Set) secondary;
                    List items = (List) primary;
                    // N() is possible only when the low two flag bits equal 2. Values of 0, 1 or 3
                    // always compose.
                    if ((num2 & 3) == 2 && composer3.z()) {
                        composer3.N();
                    } else {
                        z0.q_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                14, 12);
                        w.b_2 arrangement = w.j_2.a;
                        w.g_2 spacedBy = new w.g_2(8);
                        composer3.S(556340536);
                        // SelectItemLambda is rebuilt whenever items, selected or onSelect reports
                        // a change, or while the slot is still empty.
                        boolean z = composer3.h(items) | composer3.h(selected) | composer3.f(onSelect);
                        Object obj2 = composer3.I();
                        if (z || obj2 == empty) {
                            obj2 = new SelectItemLambda(items, selected, onSelect, 2);
                            composer3.c0(obj2);
                        }
                        w5.Function1 onSelect2 = (w5.Function1) obj2;
                        composer3.q(false);
                        r1.d_2.d(24582, 238, composer3, null, spacedBy, null, onSelect2, null, null, padded, false);
                    }
                    return unit;
                }
            // Every kind other than 0 lands here, not only 1.
            default:
                {
                    n0.p_2 composer4 = (n0.p_2) composer;
                    int i = ((Number) num).intValue();
                    String copyText = (String) tertiary;
                    x1.z0_2 clipboard = (x1.z0_2) secondary;
                    if ((i & 3) == 2 && composer4.z()) {
                        composer4.N();
                    } else {
                        // Rounded.ContentCopy icon, built once and cached
                        l1.e_2 imageVector = x6.k_2.d;
                        // This static field is shared by all instances and filled the first time
                        // any instance reaches this branch.
                        if (imageVector == null) {
                            l1.d_2 it3 = new l1.d_2("Rounded.ContentCopy", false);
                            int defaultFillType = l1.a0_2.a;
                            g1.n0_2 fill = new g1.n0_2(s_2.b_3);
                            l1.f_2 pathBuilder = new l1.f_2(0);
                            pathBuilder.l(15.0F, 20.0F);
                            pathBuilder.h(5.0F);
                            pathBuilder.p(7.0F);
                            pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.i(0.0F);
                            pathBuilder.f(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                            pathBuilder.q(13.0F);
                            pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.i(10.0F);
                            pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.q(0.0F);
                            pathBuilder.f(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                            pathBuilder.e();
                            pathBuilder.l(20.0F, 16.0F);
                            pathBuilder.p(4.0F);
                            pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.h(9.0F);
                            pathBuilder.f(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                            pathBuilder.q(12.0F);
                            pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.i(9.0F);
                            pathBuilder.f(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                            pathBuilder.e();
                            pathBuilder.l(18.0F, 16.0F);
                            pathBuilder.h(9.0F);
                            pathBuilder.p(4.0F);
                            pathBuilder.i(9.0F);
                            pathBuilder.p(16.0F);
                            pathBuilder.e();
                            l1.d_2.a(it3, pathBuilder.d, fill);
                            imageVector = it3.b();
                            x6.k_2.d = imageVector;
                        }
                        String contentDescription = (String) primary;
                        z0.q_2 it4 = androidx.compose.foundation.layout.c_2.g(z0.n_2.a, 20);
                        composer4.S(374715048);
                        // The copy action is rebuilt when clipboard or copyText changes, so a
                        // click always uses the current text.
                        boolean changed = composer4.h(clipboard) | composer4.f(copyText);
                        Object rememberedValue = composer4.I();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ClipboardCopyAction(clipboard, 2, copyText);
                            composer4.c0(rememberedValue);
                        }
                        w5.Function0 it5 = (w5.Function0) rememberedValue;
                        composer4.q(false);
                        // The icon itself carries the click modifier, and its content description
                        // comes from primary.
                        k0.u0_2.b(imageVector, contentDescription, androidx.compose.foundation.a_2.e(it4, false, null, it5, 7),
                                ((k0.g0_2) composer4.k(k0.i0.a)).f, composer4, 0, 0);
                    }
                    return unit;
                }
        }
    }
}
