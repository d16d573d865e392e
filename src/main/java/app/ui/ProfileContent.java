/*
 * Emits one of two Compose screen bodies from the same inputs, chosen by which constructor built
 * the instance. With switchIndex 0, d passes the items and the selected value to
 * r0.DeviceUtils.selectionList, but only once a profile is present, the status held in name equals
 * LoadedStatus.INSTANCE and isLoading holds false. With switchIndex 1, d builds a padded column: a
 * header with avatar and display name, a credits row with a card, a recent-history section, a
 * support row and a full-width action button. Both paths cast the shared Object fields back to the
 * types their own constructor stored. Both remember callbacks in composer slots checked against
 * n0.l_2.a, and both return k5.m_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.crabid.R;

import java.util.List;

import w.s_2;

/**
 * Every field is final and set once by a constructor, so new colors, lists or callbacks need a new
 * instance. switchIndex tells d how to cast and use the Object-typed fields.
 */
public final class ProfileContent implements w5.e_2 {
    /**
     * In branch 0 its value is read as the selected HistoryItem and it is a key for the remembered
     * lambda. In branch 1 it is captured only by the show-all callback.
     */
    public final n0.x0_2 expandedState;
    /**
     * d never reads this state's value itself. It is passed to SelectItemLambda in branch 0 and to
     * CardContentLambda in branch 1.
     */
    public final n0.x0_2 selectedItem;
    /**
     * Branch 0 hands the whole list on. Branch 1 passes it to l5.k_2.d0 with 5, uses isEmpty to
     * pick the empty message and uses size() > 5 to add the show-all link.
     */
    public final List items;
    /**
     * Object-typed because the constructors store different types here: an n0.x0_2 for branch 0
     * and a w5.a_2 for branch 1. d casts by branch, so a value of the other type throws
     * ClassCastException.
     */
    public final Object onClick;
    /**
     * Branch 1 copies it to nameColor and uses it for the display name, credit count, history
     * title, support label and support button content.
     */
    public final long subtitleColor;
    /**
     * Branch 1 uses it as labelColor for the credits label, the empty-history message and every
     * history entry.
     */
    public final long textColor;
    /**
     * Branch 1 uses it as tint for all three icons, the card content and the show-all link text.
     */
    public final long iconTint;
    /**
     * Branch 0 reads a ProfileStatus from this state. Branch 1 stores the history title String
     * here.
     */
    public final Object name;
    /**
     * Branch 0 only tests this state's value for null. Branch 1 casts it to CleanupState and reads
     * displayName and credits from it.
     */
    public final Object profile;
    /**
     * Branch 0 reads a Boolean from this state and renders only when it is false. Branch 1 stores
     * the x1.u0_2 that the support callback captures.
     */
    public final Object isLoading;
    /**
     * Set to 0 or 1 by the constructors. d's switch treats any value other than 0 as branch 1.
     */
    public final int switchIndex;


    /**
     * Builds a branch-0 instance in which all four Object fields hold n0.x0_2 states. selectedItem
     * comes before expandedState in the parameters, but expandedState is the one d reads as the
     * selection.
     */
    public ProfileContent(List items, n0.x0_2 selectedItem, n0.x0_2 expandedState,
                          n0.x0_2 onClick, long textColor, long iconTint, long subtitleColor, n0.x0_2 profile, n0.x0_2 name, n0.x0_2 isLoading) {
        this.switchIndex = 0;
        this.items = items;
        this.selectedItem = selectedItem;
        this.expandedState = expandedState;
        this.onClick = onClick;
        this.textColor = textColor;
        this.iconTint = iconTint;
        this.subtitleColor = subtitleColor;
        this.profile = profile;
        this.name = name;
        this.isLoading = isLoading;
    }


    /**
     * Builds a branch-1 instance from plain values: the action callback, the CleanupState whose
     * name and credits are shown, the history title String and the x1.u0_2 captured by the support
     * callback.
     */
    public ProfileContent(List items, long textColor, w5.a_2 onClick, long iconTint,
                          CleanupState profile, long subtitleColor, n0.x0_2 selectedItem, String name, n0.x0_2 expandedState,
                          x1.u0_2 isLoading) {
        this.switchIndex = 1;
        this.items = items;
        this.textColor = textColor;
        this.onClick = onClick;
        this.iconTint = iconTint;
        this.profile = profile;
        this.subtitleColor = subtitleColor;
        this.selectedItem = selectedItem;
        this.name = name;
        this.expandedState = expandedState;
        this.isLoading = isLoading;
    }

    /**
     * Called with the composer and an Integer of change flags. In both branches, when (changed &
     * 3) == 2 and composer.z() is true, only N() runs and nothing is emitted. Example: changed = 6
     * gives 6 & 3 = 2, so z() decides; changed = 1 gives 1, so the body always runs.
     */
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // Returned from every path, including the skip path and the branch-0 case where nothing is
        // emitted.
        k5.m_2 unit = k5.m_2.a;
        // Values read from composer.I() are compared with this marker before a callback is created
        // and stored with c0.
        n0.r0_2 empty = n0.l_2.a;
        switch (this.switchIndex) {
            case 0: {
                // Typed as n0.f2_2 but holds the n0.x0_2 from the constructor. It is read for the
                // selection and is one of the three keys for the remembered lambda.
                n0.f2_2 selectionState = this.expandedState;
                n0.p_2 composer = (n0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                n0.x0_2 onClickState = (n0.x0_2) this.onClick;

                // The else-if is tested only when the skip test fails. && short-circuits, so
                // isLoading is read only after the profile is non-null and the status matches. A
                // null in isLoading would throw NullPointerException on unboxing. If any check
                // fails, nothing is emitted and unit is still returned.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else if (((n0.x0_2) this.profile).getValue() != null
                        && x5.k_2.a((ProfileStatus) ((n0.x0_2) this.name).getValue(), LoadedStatus.INSTANCE)
                        && !((Boolean) ((n0.x0_2) this.isLoading).getValue()).booleanValue()) {
                    // Unchecked cast: a non-HistoryItem value throws ClassCastException here,
                    // while null passes the cast and is handed on as it is.
                    HistoryItem selected = (HistoryItem) selectionState.getValue();
                    // Paired with the q(false) after the lambda, so reading and storing the
                    // remembered value happens between these two calls.
                    composer.S(-1648045576);
                    // Uses | instead of ||, so all three f calls run on every pass whatever the
                    // earlier ones return.
                    boolean inputsChanged = composer.f(this.selectedItem) | composer.f(selectionState) | composer.f(onClickState);
                    Object remembered = composer.I();
                    // The lambda is rebuilt only when inputsChanged is true or the stored value is
                    // the empty marker. Otherwise the earlier instance is reused with whatever it
                    // captured, so any new captured input must also be added to inputsChanged.
                    if (inputsChanged || remembered == empty) {
                        remembered = new app.ui.SelectItemLambda(selectionState, this.selectedItem, onClickState, 0);
                        composer.c0(remembered);
                    }
                    w5.c_2 onSelect = (w5.c_2) remembered;
                    composer.q(false);
                    // Receives the full items list with no five-entry cut, the selected value, the
                    // remembered callback and the three colors in textColor, iconTint,
                    // subtitleColor order.
                    r0.DeviceUtils.selectionList(this.items, selected, onSelect,
                            this.textColor, this.iconTint, this.subtitleColor, composer, 0);
                }
                return unit;
            }
            default: {
                n0.p_2 xComposer = (n0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // One vertical alignment shared by every row built in this branch.
                z0.h_2 centerVertically = z0.b_2.n;

                if ((changed & 3) == 2 && xComposer.z()) {
                    xComposer.N();
                } else {
                    // Reused for the outer padding, every full-width row and the action button at
                    // the end.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // This one value of 12 sets the second padding argument, the column
                    // arrangement, the gap after the avatar and the card shape. Changing it moves
                    // all four together.
                    float spacing = 12;
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 14, spacing);
                    w.g_2 columnArrangement = new w.g_2(spacing);
                    // These four casts hold only for the second constructor. An instance built by
                    // the first throws ClassCastException at the first of them.
                    w5.a_2 onClickAction = (w5.a_2) this.onClick;
                    CleanupState profileValue = (CleanupState) this.profile;
                    String label = (String) this.name;
                    x1.u0_2 uriHandler = (x1.u0_2) this.isLoading;
                    z0.g_2 alignStart = z0.b_2.p;
                    s_2 columnPolicy = w.q_2.a(columnArrangement, alignStart, xComposer, 6);
                    // Each layout node below repeats one sequence: take P as the hash, read m()
                    // and the modifier, call W(), call l(nodeFactory) when O is true or f0()
                    // otherwise, then pass the policy, locals, hash and modifier to n0.d_2.P with
                    // the w1.i setters. Each W() is matched later by a q(true), and each S(key) by
                    // a q(false). The nesting of everything below depends on that pairing.
                    int columnHash = xComposer.P;
                    n0.i1_2 columnLocals = xComposer.m();
                    z0.q_2 columnModifier = z0.a_2.c(xComposer, paddedModifier);
                    w1.n_2 nodeFactory = w1.i.b;
                    xComposer.W();
                    if (xComposer.O) {
                        xComposer.l(nodeFactory);
                    } else {
                        xComposer.f0();
                    }
                    w1.h_2 setMeasurePolicy = w1.i.e;
                    n0.d_2.P(columnPolicy, xComposer, setMeasurePolicy);
                    w1.h_2 setLocals = w1.i.d;
                    n0.d_2.P(columnLocals, xComposer, setLocals);
                    w1.h_2 setHash = w1.i.f;
                    // The hash setter always runs when O is true. Otherwise it runs only when
                    // x5.k_2.a returns false for the value from I() and the boxed hash.
                    if (xComposer.O || !x5.k_2.a(xComposer.I(), Integer.valueOf(columnHash))) {
                        b.b_2.q(columnHash, xComposer, columnHash, setHash);
                    }
                    w1.h_2 setModifier = w1.i.c;
                    n0.d_2.P(columnModifier, xComposer, setModifier);

                    // Header row: avatar and name
                    w.b_2 rowStart = w.j_2.a;
                    // The avatar box and the name row are this row's children. It stays open until
                    // the second of the two q(true) calls after HeaderBadge.
                    w.l0_2 headerPolicy = w.k0_2.a(rowStart, centerVertically, xComposer, 48);
                    int headerHash = xComposer.P;
                    n0.i1_2 headerLocals = xComposer.m();
                    z0.n_2 baseModifier = z0.n_2.a;
                    z0.q_2 headerModifier = z0.a_2.c(xComposer, baseModifier);
                    xComposer.W();
                    if (xComposer.O) {
                        xComposer.l(nodeFactory);
                    } else {
                        xComposer.f0();
                    }
                    n0.d_2.P(headerPolicy, xComposer, setMeasurePolicy);
                    n0.d_2.P(headerLocals, xComposer, setLocals);
                    if (xComposer.O || !x5.k_2.a(xComposer.I(), Integer.valueOf(headerHash))) {
                        b.b_2.q(headerHash, xComposer, headerHash, setHash);
                    }
                    n0.d_2.P(headerModifier, xComposer, setModifier);
                    z0.q_2 avatarModifier = androidx.compose.foundation.a_2.a(a.a_2.j(androidx.compose.foundation.layout.c_2.g(baseModifier,
                            48), b0.e_2.a), k0.v1_2.e(xComposer).r, g1.h0.a_3);
                    u1.f0_2 boxPolicy = w.n_2.e(z0.b_2.h, false);
                    int avatarHash = xComposer.P;
                    n0.i1_2 avatarLocals = xComposer.m();
                    z0.q_2 avatarBoxModifier = z0.a_2.c(xComposer, avatarModifier);
                    xComposer.W();
                    if (xComposer.O) {
                        xComposer.l(nodeFactory);
                    } else {
                        xComposer.f0();
                    }
                    n0.d_2.P(boxPolicy, xComposer, setMeasurePolicy);
                    n0.d_2.P(avatarLocals, xComposer, setLocals);
                    if (xComposer.O || !x5.k_2.a(xComposer.I(), Integer.valueOf(avatarHash))) {
                        b.b_2.q(avatarHash, xComposer, avatarHash, setHash);
                    }
                    n0.d_2.P(avatarBoxModifier, xComposer, setModifier);
                    // The avatar image comes from x6.c_2.o and uses iconTint. It is called with
                    // the same 48, 4 arguments as the history and launch icons.
                    l1.e_2 avatarIcon = x6.c_2.o();
                    long tint = this.iconTint;
                    k0.u0_2.b(avatarIcon, null, null, tint, xComposer, 48, 4);
                    // Ends the avatar box, so the gap and the name row after it are its siblings
                    // inside the header row.
                    xComposer.q(true);
                    // The gap between avatar and name row uses the shared 12 spacing.
                    w.c_2.a(xComposer, androidx.compose.foundation.layout.c_2.k(spacing));
                    w.e_2 spaceBetween = w.j_2.e;
                    w.l0_2 namePolicy = w.k0_2.a(spaceBetween, centerVertically, xComposer, 54);
                    int nameHash = xComposer.P;
                    n0.i1_2 nameLocals = xComposer.m();
                    z0.q_2 nameModifier = z0.a_2.c(xComposer, fillWidth);
                    xComposer.W();
                    if (xComposer.O) {
                        xComposer.l(nodeFactory);
                    } else {
                        xComposer.f0();
                    }
                    n0.d_2.P(namePolicy, xComposer, setMeasurePolicy);
                    n0.d_2.P(nameLocals, xComposer, setLocals);
                    if (xComposer.O || !x5.k_2.a(xComposer.I(), Integer.valueOf(nameHash))) {
                        b.b_2.q(nameHash, xComposer, nameHash, setHash);
                    }
                    n0.d_2.P(nameModifier, xComposer, setModifier);
                    // displayName is read directly, so a null profile throws NullPointerException
                    // here. This branch needs a non-null CleanupState.
                    String displayName = profileValue.displayName;
                    f2.l0_2 nameStyle = k0.v1_2.f(xComposer).j;
                    k2.r_2 semiBold = k2.r_2.j;
                    long nameColor = this.subtitleColor;
                    k0.s2_2.b(displayName, null, nameColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, nameStyle, xComposer, 196608, 0, 65498);
                    HeaderBadge.content(null, xComposer, 0, 1);
                    // The first q(true) ends the name row and the second ends the header row. The
                    // k0.v1_2.d call after them is a direct child of the outer column.
                    xComposer.q(true);
                    xComposer.q(true);
                    k0.v1_2.d(null, 0.0F, k0.v1_2.e(xComposer).A, xComposer, 0);

                    // Credits row
                    w.l0_2 creditsRowPolicy = w.k0_2.a(spaceBetween, centerVertically, xComposer, 54);
                    // The credits row holds a column with the label and the count, then the card,
                    // arranged with spaceBetween.
                    int creditsRowHash = xComposer.P;
                    n0.i1_2 creditsRowLocals = xComposer.m();
                    z0.q_2 creditsRowModifier = z0.a_2.c(xComposer, fillWidth);
                    xComposer.W();
                    if (xComposer.O) {
                        xComposer.l(nodeFactory);
                    } else {
                        xComposer.f0();
                    }
                    n0.d_2.P(creditsRowPolicy, xComposer, setMeasurePolicy);
                    n0.d_2.P(creditsRowLocals, xComposer, setLocals);
                    if (xComposer.O || !x5.k_2.a(xComposer.I(), Integer.valueOf(creditsRowHash))) {
                        b.b_2.q(creditsRowHash, xComposer, creditsRowHash, setHash);
                    }
                    n0.d_2.P(creditsRowModifier, xComposer, setModifier);
                    s_2 creditsColumnPolicy = w.q_2.a(w.j_2.c, alignStart, xComposer, 0);
                    int creditsColumnHash = xComposer.P;
                    n0.i1_2 creditsColumnLocals = xComposer.m();
                    z0.q_2 creditsColumnModifier = z0.a_2.c(xComposer, baseModifier);
                    xComposer.W();
                    if (xComposer.O) {
                        xComposer.l(nodeFactory);
                    } else {
                        xComposer.f0();
                    }
                    n0.d_2.P(creditsColumnPolicy, xComposer, setMeasurePolicy);
                    n0.d_2.P(creditsColumnLocals, xComposer, setLocals);
                    if (xComposer.O || !x5.k_2.a(xComposer.I(), Integer.valueOf(creditsColumnHash))) {
                        b.b_2.q(creditsColumnHash, xComposer, creditsColumnHash, setHash);
                    }
                    n0.d_2.P(creditsColumnModifier, xComposer, setModifier);
                    String creditsLabel = x6.c_2.A(R.string.profile_credits_label, xComposer);
                    f2.l0_2 labelStyle = k0.v1_2.f(xComposer).l;
                    long labelColor = this.textColor;
                    k0.s2_2.b(creditsLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, xComposer, 0, 0, 65530);
                    // String.valueOf adds no grouping or locale formatting, so a value of 1500 is
                    // shown as 1500.
                    String credits = String.valueOf(profileValue.credits);
                    f2.l0_2 creditsStyle = k0.v1_2.f(xComposer).f;
                    k0.s2_2.b(credits, null, nameColor, 0L, k2.r_2.k, 0L, null, 0L, 0, false, 0, 0, creditsStyle, xComposer, 196608, 0, 65498);
                    // Ends the label-and-count column, so the card call below is the credits row's
                    // second child.
                    xComposer.q(true);
                    // The card shape takes the shared 12 spacing. Its content is
                    // CardContentLambda, which captures the tint and selectedItem.
                    k0.k2_2.a(null, b0.e_2.a(spacing), k0.v1_2.e(xComposer).r, 0L, 0, 0.0F,
                            v0.f_2.b(961383600, new CardContentLambda(tint, this.selectedItem), xComposer), xComposer, 12607488, 105);
                    // Ends the credits row.
                    xComposer.q(true);

                    // History header row
                    w.l0_2 historyRowPolicy = w.k0_2.a(spaceBetween, centerVertically, xComposer, 54);
                    // History header row. An inner row holds the icon, an 8-unit gap and the title
                    // String taken from name.
                    int historyRowHash = xComposer.P;
                    n0.i1_2 historyRowLocals = xComposer.m();
                    z0.q_2 historyRowModifier = z0.a_2.c(xComposer, fillWidth);
                    xComposer.W();
                    if (xComposer.O) {
                        xComposer.l(nodeFactory);
                    } else {
                        xComposer.f0();
                    }
                    n0.d_2.P(historyRowPolicy, xComposer, setMeasurePolicy);
                    n0.d_2.P(historyRowLocals, xComposer, setLocals);
                    if (xComposer.O || !x5.k_2.a(xComposer.I(), Integer.valueOf(historyRowHash))) {
                        b.b_2.q(historyRowHash, xComposer, historyRowHash, setHash);
                    }
                    n0.d_2.P(historyRowModifier, xComposer, setModifier);
                    w.l0_2 historyTitlePolicy = w.k0_2.a(rowStart, centerVertically, xComposer, 48);
                    int historyTitleHash = xComposer.P;
                    n0.i1_2 historyTitleLocals = xComposer.m();
                    z0.q_2 historyTitleModifier = z0.a_2.c(xComposer, baseModifier);
                    xComposer.W();
                    if (xComposer.O) {
                        xComposer.l(nodeFactory);
                    } else {
                        xComposer.f0();
                    }
                    n0.d_2.P(historyTitlePolicy, xComposer, setMeasurePolicy);
                    n0.d_2.P(historyTitleLocals, xComposer, setLocals);
                    if (xComposer.O || !x5.k_2.a(xComposer.I(), Integer.valueOf(historyTitleHash))) {
                        b.b_2.q(historyTitleHash, xComposer, historyTitleHash, setHash);
                    }
                    n0.d_2.P(historyTitleModifier, xComposer, setModifier);
                    // Lazily builds and caches the Rounded.History icon
                    l1.e_2 historyIcon = a.a_2.b_3;
                    // The icon is kept in a static field, so the vector is built on the first pass
                    // that finds it null and is then reused by every instance.
                    if (historyIcon == null) {
                        l1.d_2 builder = new l1.d_2("Rounded.History", false);
                        g1.n0_2 fill = new g1.n0_2(g1.s_2.b_3);
                        l1.f_2 path = new l1.f_2(0);
                        path.l(13.26f, 3.0f);
                        path.f(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                        path.j(2.21f, 12.0f);
                        path.g(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        path.k(2.79f, 2.8f);
                        path.g(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        path.k(2.79f, -2.8f);
                        path.g(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                        path.j(6.0f, 12.0f);
                        path.g(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                        path.g(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                        path.g(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                        path.g(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                        path.g(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                        path.g(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                        path.f(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                        path.g(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        path.g(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                        path.e();
                        path.l(12.75f, 8.0f);
                        path.g(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                        path.q(3.68f);
                        path.g(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        path.k(3.12f, 1.85f);
                        path.g(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        path.g(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                        path.k(-2.88f, -1.71f);
                        path.q(-3.4f);
                        path.g(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                        path.e();
                        l1.d_2.a(builder, path.d, fill);
                        historyIcon = builder.b();
                        a.a_2.b_3 = historyIcon;
                    }
                    // Drawn with the same tint and arguments as the avatar icon.
                    k0.u0_2.b(historyIcon, null, null, tint, xComposer, 48, 4);
                    // The same 8-unit gap follows both the history icon and the launch icon.
                    float iconSpacing = 8;
                    w.c_2.a(xComposer, androidx.compose.foundation.layout.c_2.k(iconSpacing));
                    f2.l0_2 titleStyle = k0.v1_2.f(xComposer).k;
                    k0.s2_2.b(label, null, nameColor, 0L, k2.r_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, xComposer, 196608, 0, 65498);
                    // Ends the inner title row, then the history header row.
                    xComposer.q(true);
                    xComposer.q(true);

                    // History entries: at most five, with a "show all" link when there are more
                    List historyItems = this.items;
                    // Example with 7 items: isEmpty is false, the entries come from recent, and
                    // size() 7 > 5 adds the show-all link. With exactly 5, the link is left out.
                    // With 0, only the empty message is shown and recent is not iterated.
                    Iterable recent = l5.k_2.d0(historyItems, 5);
                    if (historyItems.isEmpty()) {
                        xComposer.S(198719805);
                        k0.s2_2.b(x6.c_2.A(R.string.profile_history_empty, xComposer), null, labelColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, k0.v1_2.f(xComposer).l, xComposer, 0, 0, 65530);
                        xComposer.q(false);
                    } else {
                        xComposer.S(199012786);
                        // The entries get their own column with a 6-unit arrangement. The
                        // S(199012786) and q(false) pair keeps this branch's calls apart from the
                        // empty branch's S(198719805) pair.
                        s_2 listPolicy = w.q_2.a(new w.g_2(6), alignStart, xComposer, 6);
                        int listHash = xComposer.P;
                        n0.i1_2 listLocals = xComposer.m();
                        z0.q_2 listModifier = z0.a_2.c(xComposer, baseModifier);
                        xComposer.W();
                        if (xComposer.O) {
                            xComposer.l(nodeFactory);
                        } else {
                            xComposer.f0();
                        }
                        n0.d_2.P(listPolicy, xComposer, setMeasurePolicy);
                        n0.d_2.P(listLocals, xComposer, setLocals);
                        if (xComposer.O || !x5.k_2.a(xComposer.I(), Integer.valueOf(listHash))) {
                            b.b_2.q(listHash, xComposer, listHash, setHash);
                        }
                        n0.d_2.P(listModifier, xComposer, setModifier);
                        // Wraps only the loop and is closed by the q(false) right after it.
                        xComposer.S(-1234084716);
                        // This cast is unchecked. An element that is not a CreditHistoryItem throws
                        // ClassCastException when the loop reaches it.
                        for (CreditHistoryItem entry : (Iterable<CreditHistoryItem>) recent) {
                            // The text for each entry comes from r2.HistoryFormat.label. The style
                            // is read through xComposer.k with k0.w2_2.a rather than through
                            // k0.v1_2.f as in the rows above.
                            k0.s2_2.b(r2.HistoryFormat.label(entry, xComposer), null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((k0.v2_2) xComposer.k(k0.w2_2.a)).l, xComposer, 0, 0, 65530);
                        }
                        xComposer.q(false);
                        xComposer.S(-1234072707);
                        // The link sits inside its own S(-1234072707) pair, which is closed by a
                        // q(false) whether or not the size check passes.
                        if (historyItems.size() > 5) {
                            String showAll = x6.c_2.A(R.string.profile_history_show_all, xComposer);
                            f2.l0_2 showAllStyle = ((k0.v2_2) xComposer.k(k0.w2_2.a)).l;
                            z0.q_2 showAllModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
                            xComposer.S(-1234059340);
                            Object showAllCallback = xComposer.I();
                            // The show-all callback is created only when the stored value is the
                            // empty marker, with no change check. The instance from the first
                            // composition keeps the expandedState it captured then.
                            if (showAllCallback == empty) {
                                showAllCallback = new StateActionLambda(this.expandedState, 20);
                                xComposer.c0(showAllCallback);
                            }
                            w5.a_2 onShowAll = (w5.a_2) showAllCallback;
                            xComposer.q(false);
                            // The link text uses tint, not a text color. Its modifier is built by
                            // a_2.e from the padded showAllModifier and onShowAll.
                            k0.s2_2.b(showAll, androidx.compose.foundation.a_2.e(showAllModifier, false, null, onShowAll, 7), tint, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, showAllStyle, xComposer, 0, 0, 65528);
                        }
                        // This q(false) closes the show-all pair, the q(true) ends the entry
                        // column, and the final q(false) closes the non-empty branch pair.
                        xComposer.q(false);
                        xComposer.q(true);
                        xComposer.q(false);
                    }

                    // Support row
                    w.l0_2 supportRowPolicy = w.k0_2.a(w.j_2.e, centerVertically, xComposer, 54);
                    // The support row holds an inner title row with the launch icon and label,
                    // then a button whose action is the remembered support callback.
                    int supportRowHash = xComposer.P;
                    n0.i1_2 supportRowLocals = xComposer.m();
                    z0.q_2 supportRowModifier = z0.a_2.c(xComposer, fillWidth);
                    xComposer.W();
                    if (xComposer.O) {
                        xComposer.l(nodeFactory);
                    } else {
                        xComposer.f0();
                    }
                    n0.d_2.P(supportRowPolicy, xComposer, setMeasurePolicy);
                    n0.d_2.P(supportRowLocals, xComposer, setLocals);
                    if (xComposer.O || !x5.k_2.a(xComposer.I(), Integer.valueOf(supportRowHash))) {
                        b.b_2.q(supportRowHash, xComposer, supportRowHash, setHash);
                    }
                    n0.d_2.P(supportRowModifier, xComposer, setModifier);
                    w.l0_2 supportTitlePolicy = w.k0_2.a(w.j_2.a, centerVertically, xComposer, 48);
                    int supportTitleHash = xComposer.P;
                    n0.i1_2 supportTitleLocals = xComposer.m();
                    z0.q_2 supportTitleModifier = z0.a_2.c(xComposer, baseModifier);
                    xComposer.W();
                    if (xComposer.O) {
                        xComposer.l(nodeFactory);
                    } else {
                        xComposer.f0();
                    }
                    n0.d_2.P(supportTitlePolicy, xComposer, setMeasurePolicy);
                    n0.d_2.P(supportTitleLocals, xComposer, setLocals);
                    if (xComposer.O || !x5.k_2.a(xComposer.I(), Integer.valueOf(supportTitleHash))) {
                        b.b_2.q(supportTitleHash, xComposer, supportTitleHash, setHash);
                    }
                    n0.d_2.P(supportTitleModifier, xComposer, setModifier);
                    // Lazily builds and caches the Rounded.Launch icon
                    l1.e_2 launchIcon = a.a_2.c_3;
                    // Same static lazy cache as the history icon, in a separate field, so each
                    // icon is built at most once while its field stays set.
                    if (launchIcon == null) {
                        l1.d_2 launchBuilder = new l1.d_2("Rounded.Launch", false);
                        g1.n0_2 launchFill = new g1.n0_2(g1.s_2.b_3);
                        l1.f_2 launchPath = new l1.f_2(0);
                        launchPath.l(18.0f, 19.0f);
                        launchPath.h(6.0f);
                        launchPath.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        launchPath.p(6.0f);
                        launchPath.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        launchPath.i(5.0f);
                        launchPath.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        launchPath.m(-0.45f, -1.0f, -1.0f, -1.0f);
                        launchPath.h(5.0f);
                        launchPath.g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        launchPath.q(14.0f);
                        launchPath.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        launchPath.i(14.0f);
                        launchPath.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        launchPath.q(-6.0f);
                        launchPath.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        launchPath.m(-1.0f, 0.45f, -1.0f, 1.0f);
                        launchPath.q(5.0f);
                        launchPath.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        launchPath.e();
                        launchPath.l(14.0f, 4.0f);
                        launchPath.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        launchPath.i(2.59f);
                        launchPath.k(-9.13f, 9.13f);
                        launchPath.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        launchPath.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        launchPath.j(19.0f, 6.41f);
                        launchPath.p(9.0f);
                        launchPath.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        launchPath.m(1.0f, -0.45f, 1.0f, -1.0f);
                        launchPath.p(3.0f);
                        launchPath.i(-6.0f);
                        launchPath.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        launchPath.e();
                        l1.d_2.a(launchBuilder, launchPath.d, launchFill);
                        launchIcon = launchBuilder.b();
                        a.a_2.c_3 = launchIcon;
                    }

                    k0.u0_2.b(launchIcon, null, null, tint, xComposer, 48, 4);
                    w.c_2.a(xComposer, androidx.compose.foundation.layout.c_2.k(iconSpacing));
                    String supportLabel = x6.c_2.A(R.string.profile_support, xComposer);
                    f2.l0_2 supportStyle = ((k0.v2_2) xComposer.k(k0.w2_2.a)).k;
                    k0.s2_2.b(supportLabel, null, nameColor, 0L, k2.r_2.i, 0L, null, 0L, 0, false, 0, 0, supportStyle, xComposer, 196608, 0, 65498);
                    // Ends the inner support title row. The callback and button that follow are
                    // still inside the support row.
                    xComposer.q(true);
                    xComposer.S(-1234023636);
                    // The support callback is rebuilt when uriHandler changed or the stored value is
                    // the empty marker, so a new uriHandler replaces the captured one.
                    boolean handlerChanged = xComposer.h(uriHandler);
                    Object supportCallback = xComposer.I();
                    if (handlerChanged || supportCallback == empty) {
                        supportCallback = new app.ui.EditCallbackLambda(uriHandler, 1);
                        xComposer.c0(supportCallback);
                    }
                    w5.a_2 onClickSupport = (w5.a_2) supportCallback;
                    xComposer.q(false);

                    // The color scheme read through xComposer.k supplies its r color to both
                    // buttons. The action button also takes its q color.
                    n0.g2_2 colorSchemeLocal = k0.i0.a;
                    // The content of this button is ButtonContentLambda with nameColor, and its
                    // action is onClickSupport.
                    k0.v1_2.b(onClickSupport, null, false, null, k0.r_2.a(((k0.g0_2) xComposer.k(colorSchemeLocal)).r, 0L, 0L, 0L, xComposer, 14), null,
                            null, v0.f_2.b(-296029895, new ButtonContentLambda(nameColor, 1), xComposer), xComposer, 805306368, 494);
                    // Ends the support row, so the action button below is a direct child of the
                    // outer column and is given fillWidth.
                    xComposer.q(true);
                    // Runs onClickAction, the w5.a_2 from the constructor. Its content is the
                    // shared ProfileSingletons.actionButtonContent, not a lambda created per
                    // instance.
                    k0.v1_2.b(onClickAction, fillWidth, false, null,
                            k0.r_2.a(((k0.g0_2) xComposer.k(colorSchemeLocal)).r, ((k0.g0_2) xComposer.k(colorSchemeLocal)).q, 0L, 0L, xComposer, 12), null, null,
                            ProfileSingletons.actionButtonContent, xComposer, 805306416, 492);
                    // Ends the outer column that was opened at the start of this branch.
                    xComposer.q(true);
                }

                return unit;
            }
        }
    }
}
