/*
 * Composes one row of a lazily built list from the ListItem at the given index. The row carries
 * the click callback and holds an icon view, a column with the item's label and key, and a box
 * whose colour depends on whether the item's key is in the selected set, with a check icon drawn
 * inside when it is. Clicking runs an AddToSetAction built from the current selection state, item
 * and callback. Remembered objects are read back from the composer on each pass and rebuilt only
 * when their inputs report a change. Every group or node opened here is closed before returning.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

import w.s_2;

/**
 * The arity passed to super is 4, matching invoke's scope, index, composer and change-bit
 * arguments.
 */
public final class ItemListContent extends x5.Lambda implements w5.Function4 {
    public final List items;
    public final Set selected;
    public final w5.Function1 onItemClick;

    public ItemListContent(List items, Set selected, w5.Function1 onItemClick) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object indexObj, Object composer, Object changedObj) {
        x.b_2 itemScope = (x.b_2) lazyItemScope;
        int index = ((Number) indexObj).intValue();
        n0.p_2 composer2 = (n0.p_2) composer;
        int changed = ((Number) changedObj).intValue();
        // dirty starts from changed; when bits 6 are clear, composer2.f(itemScope) decides whether
        // 4 or 2 is added.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits are filled the same way (32 or 16 from composer2.d(index)) when bits 0x30
        // are clear, and the result masked with 0x93 must equal 146 (bits 128, 16 and 2 set, bit 1
        // clear) before composer2.z() is consulted. Example: changed 0 with both checks false
        // gives dirty 18, and 18 & 0x93 is 18, so the row is composed; the mask can reach 146 only
        // when bit 128 comes in through changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer2.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer2.z()) {
            composer2.N();
        } else {
            // index must be a valid index into items, or get throws.
            ListItem listItem = (ListItem) items.get(index);
            // This group is closed by the final q(false) after the three q(true) calls; in every
            // path here each S call is matched by a later q(false).
            composer2.S(-518457945);
            boolean contains = selected.contains(listItem.key);
            composer2.S(2061484901);
            // The interaction source has no inputs, so a new one is created only when
            // composer2.I() yields the sentinel n0.l_2.a; otherwise the object returned by I() is
            // used as it is.
            Object rememberByInsertion = composer2.I();
            n0.r0_2 empty = n0.l_2.a;
            if (rememberByInsertion == empty) {
                rememberByInsertion = new v.k_2();
                composer2.c0(rememberByInsertion);
            }
            v.k_2 mutableInteractionSource = (v.k_2) rememberByInsertion;
            composer2.q(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer2.S(2061496232);
            // The click action is rebuilt when contains, selected, listItem or onItemClick reports
            // a change, or when the slot is still empty. That way it never closes over an old
            // selection.
            boolean inputsChanged = composer2.g(contains) | composer2.h(selected) | composer2.h(listItem)
                    | composer2.f(onItemClick);
            Object rememberedClick = composer2.I();
            if (inputsChanged || rememberedClick == empty) {
                rememberedClick = new AddToSetAction(contains, selected, listItem, onItemClick);
                composer2.c0(rememberedClick);
            }
            w5.Function0 clickCallback = (w5.Function0) rememberedClick;
            composer2.q(false);
            z0.q_2 clickable = androidx.compose.foundation.a_2.d(fillMaxWidth, mutableInteractionSource, null, false, clickCallback, 28);
            z0.h_2 centerVertically = z0.b_2.n;
            w.l0_2 rowPolicy = w.k0_2.a(w.j_2.e, centerVertically, composer2, 54);
            // Node sequence, repeated below for the column and the box: read composer2.P and the
            // locals, build the modifier, call W(), then either use the shared constructor when
            // composer2.O is true or call f0(), then set measure policy, locals, key and modifier
            // in that order.
            int rowKey = composer2.P;
            n0.i1_2 rowLocals = composer2.m();
            z0.q_2 rowModifier = z0.a_2.c(composer2, clickable);
            w1.n_2 constructor = w1.i.b;
            composer2.W();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.f0();
            }
            w1.h_2 setMeasurePolicy = w1.i.e;
            n0.d_2.P(rowPolicy, composer2, setMeasurePolicy);
            w1.h_2 setLocals = w1.i.d;
            n0.d_2.P(rowLocals, composer2, setLocals);
            w1.h_2 setKey = w1.i.f;
            // The key setter runs only when composer2.O is set or the value from I() differs from
            // rowKey.
            if (composer2.O || !x5.Intrinsics.a(composer2.I(), rowKey)) {
                b.b_2.q(rowKey, composer2, rowKey, setKey);
            }
            w1.h_2 setModifier = w1.i.c;
            n0.d_2.P(rowModifier, composer2, setModifier);
            z0.n_2 modifierCompanion = z0.n_2.a;
            z0.q_2 iconModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                    40), k0.v1_2.e(composer2).r, b0.e_2.a(10)), 4);
            composer2.S(1493143905);
            // ImageViewFactory.INSTANCE is a single object, so it is stored once with no inputs,
            // unlike the update object below.
            Object rememberedFactory = composer2.I();
            if (rememberedFactory == empty) {
                rememberedFactory = ImageViewFactory.INSTANCE;
                composer2.c0(rememberedFactory);
            }
            w5.Function1 factory = (w5.Function1) rememberedFactory;
            composer2.q(false);
            composer2.S(1493162244);
            // The update object wraps listItem, so it is rebuilt whenever composer2.h(listItem)
            // reports a change; otherwise an older listItem would stay captured in it.
            boolean itemChanged = composer2.h(listItem);
            Object rememberedUpdate = composer2.I();
            if (itemChanged || rememberedUpdate == empty) {
                rememberedUpdate = new q1.z_2(1, listItem);
                composer2.c0(rememberedUpdate);
            }
            w5.Function1 update = (w5.Function1) rememberedUpdate;
            composer2.q(false);
            // The factory, the icon modifier and the remembered update are passed together to the
            // view-interop helper.
            androidx.compose.ui.viewinterop.a_2.b(factory, iconModifier, update, composer2, 6, 0);
            w.c_2.a(composer2, androidx.compose.foundation.layout.c_2.k(12));
            z0.q_2 weight = w.m0_2.a();
            // The column node reuses the row's constructor and the same four setters, only with
            // columnPolicy, columnLocals, columnKey and the modifier from w.m0_2.a().
            s_2 columnPolicy = w.q_2.a(w.j_2.c, z0.b_2.p, composer2, 0);
            int columnKey = composer2.P;
            n0.i1_2 columnLocals = composer2.m();
            z0.q_2 columnModifier = z0.a_2.c(composer2, weight);
            composer2.W();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.f0();
            }
            n0.d_2.P(columnPolicy, composer2, setMeasurePolicy);
            n0.d_2.P(columnLocals, composer2, setLocals);
            if (composer2.O || !x5.Intrinsics.a(composer2.I(), columnKey)) {
                b.b_2.q(columnKey, composer2, columnKey, setKey);
            }
            n0.d_2.P(columnModifier, composer2, setModifier);
            long labelColor = k0.v1_2.e(composer2).o;
            f2.l0_2 labelStyle = k0.v1_2.f(composer2).j;
            // The label is drawn first, with theme colour o and style j, and the key second, with
            // colour f and style l.
            k0.s2_2.b(listItem.label, null, labelColor, 0L, k2.r_2.i, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 196608, 0, 65498);
            k0.s2_2.b(listItem.key, null, k0.v1_2.e(composer2).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, k0.v1_2.f(composer2).l, composer2, 0, 0,
                    65530);
            // This q(true) closes the column node, so the box that follows is a sibling of the
            // column inside the row.
            composer2.q(true);
            z0.q_2 checkBoxSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 22);
            long checkBoxColor;
            // Each colour branch opens and closes its own group with a distinct key; a selected
            // item uses theme colour a, an unselected one colour r, the same colour as the icon
            // background.
            if (contains) {
                composer2.S(1493210180);
                checkBoxColor = k0.v1_2.e(composer2).a;
                composer2.q(false);
            } else {
                composer2.S(1493212587);
                checkBoxColor = k0.v1_2.e(composer2).r;
                composer2.q(false);
            }
            z0.q_2 checkBoxModifier = androidx.compose.foundation.a_2.a(checkBoxSize, checkBoxColor, b0.e_2.a(6));
            u1.f0_2 boxPolicy = w.n_2.e(z0.b_2.h, false);
            int boxKey = composer2.P;
            n0.i1_2 boxLocals = composer2.m();
            z0.q_2 boxModifier = z0.a_2.c(composer2, checkBoxModifier);
            composer2.W();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.f0();
            }
            n0.d_2.P(boxPolicy, composer2, setMeasurePolicy);
            n0.d_2.P(boxLocals, composer2, setLocals);
            if (composer2.O || !x5.Intrinsics.a(composer2.I(), boxKey)) {
                b.b_2.q(boxKey, composer2, boxKey, setKey);
            }
            n0.d_2.P(boxModifier, composer2, setModifier);
            composer2.S(-1824158806);
            // The check icon is drawn only when contains is true, but the group opened just above
            // is closed by q(false) in both cases.
            if (contains) {
                // Rounded.Check icon, built once and cached
                l1.e_2 checkIcon = x6.c_2.a_3;
                if (checkIcon == null) {
                    l1.d_2 builder = new l1.d_2("Rounded.Check", false);
                    g1.n0_2 solidColor = new g1.n0_2(g1.s_2.b_3);
                    l1.f_2 pathBuilder = new l1.f_2(0);
                    pathBuilder.l(9.0F, 16.17F);
                    pathBuilder.j(5.53F, 12.7F);
                    pathBuilder.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathBuilder.k(4.18F, 4.18F);
                    pathBuilder.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathBuilder.j(20.29F, 7.71F);
                    pathBuilder.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.j(9.0F, 16.17F);
                    pathBuilder.e();
                    l1.d_2.a(builder, pathBuilder.d, solidColor);
                    checkIcon = builder.b();
                    x6.c_2.a_3 = checkIcon;
                }
                // The tint is read from theme colour b_3 on every pass, while the vector itself
                // comes from the static cache.
                long tint = k0.v1_2.e(composer2).b_3;
                k0.u0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16), tint, composer2, 432, 0);
            }
            // These four calls close, in order, the check-icon group, the box node, the row node
            // and the outer group opened at the start of the else branch.
            composer2.q(false);
            composer2.q(true);
            composer2.q(true);
            composer2.q(false);
        }
        return k5.Unit.a;
    }
}
