/*
 * Composable lambda whose three slots mean different things depending on kind. With kind 0 it
 * treats primary as the item list, secondary as the selected set and tertiary as the selection
 * callback, and calls r1.d_2.d with a padding modifier, a w.g_2(8) spacing and a remembered
 * SelectItemLambda. Any other kind treats primary as a content description, secondary as a
 * clipboard object and tertiary as the text to copy, and draws a copy icon whose click runs a
 * remembered ClipboardCopyAction. In both branches the remembered object is rebuilt only when its
 * inputs report a change or the slot holds the sentinel.
 */
package app.ui;

import g1.s_2;

import java.util.List;
import java.util.Set;

public final class KindedContent implements w5.Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * kind comes last in the constructor though it is the first field; primary, secondary and
     * tertiary must have the types the chosen branch casts them to, or invoke throws
     * ClassCastException.
     */
    public KindedContent(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        k5.Unit unit = k5.Unit.a;
        n0.r0_2 empty = n0.l_2.a;
        // Only 0 selects the list branch; every other value, for example 1 or -1, falls through to
        // the copy-icon branch.
        switch (kind) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    w5.Function1 onSelect = (w5.Function1) tertiary;
                    Set selected = (Set) secondary;
                    List items = (List) primary;
                    // The body is skipped only when the low two change bits equal 2 and
                    // composer.z() holds; with changed 2 it may skip, while 0, 1 or 3 always run
                    // the body.
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        z0.q_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                14, 12);
                        w.g_2 spacedBy = new w.g_2(8);
                        composer.S(556340536);
                        // The item content closes over items, selected and onSelect, so a change
                        // to any of them rebuilds it; otherwise it would keep an old list or
                        // selection.
                        boolean inputsChanged = composer.h(items) | composer.h(selected) | composer.f(onSelect);
                        Object itemContent = composer.I();
                        if (inputsChanged || itemContent == empty) {
                            itemContent = new SelectItemLambda(items, selected, onSelect, 2);
                            composer.c0(itemContent);
                        }
                        composer.q(false);
                        r1.d_2.d(24582, 238, composer, null, spacedBy, null, (w5.Function1) itemContent, null, null, padded, false);
                    }
                    return unit;
                }
            default:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    String copyText = (String) tertiary;
                    x1.z0_2 clipboard = (x1.z0_2) secondary;
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Rounded.ContentCopy icon, built once and cached
                        l1.e_2 imageVector = x6.k_2.d;
                        if (imageVector == null) {
                            l1.d_2 builder = new l1.d_2("Rounded.ContentCopy", false);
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
                            l1.d_2.a(builder, pathBuilder.d, fill);
                            imageVector = builder.b();
                            x6.k_2.d = imageVector;
                        }
                        String contentDescription = (String) primary;
                        z0.q_2 iconSize = androidx.compose.foundation.layout.c_2.g(z0.n_2.a, 20);
                        composer.S(374715048);
                        // The copy action is rebuilt when composer.h(clipboard) or
                        // composer.f(copyText) reports a change, so a click always uses the
                        // current clipboard object and text.
                        boolean inputsChanged = composer.h(clipboard) | composer.f(copyText);
                        Object rememberedValue = composer.I();
                        if (inputsChanged || rememberedValue == empty) {
                            rememberedValue = new ClipboardCopyAction(clipboard, 2, copyText);
                            composer.c0(rememberedValue);
                        }
                        w5.Function0 onCopy = (w5.Function0) rememberedValue;
                        composer.q(false);
                        // The click callback is attached through a_2.e on the icon modifier, and
                        // the tint is theme colour f read through composer.k(k0.i0.a) on each
                        // pass.
                        k0.u0_2.b(imageVector, contentDescription, androidx.compose.foundation.a_2.e(iconSize, false, null, onCopy, 7),
                                ((k0.g0_2) composer.k(k0.i0.a)).f, composer, 0, 0);
                    }
                    return unit;
                }
        }
    }
}
