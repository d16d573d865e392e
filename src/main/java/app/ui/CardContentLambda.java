package app.ui;

/** The chip beside the credits: the label of the history item its state holds, tinted tint; nothing while it holds none. */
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
        HistoryItem selected = (HistoryItem) state.getValue();
        if (selected != null) {
            k0.s2_2.b(selected.label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, k0.v1_2.f(composer2).l, composer2, 0, 0, 65530);
        }
        return k5.Unit.a;
    }
}
