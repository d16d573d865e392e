package app.ui;

/** Sets its state to true, as the show-all link does with the expanded state. */
public final class StateActionLambda implements w5.a_2 {
    public final n0.x0_2 state;
    public final int kind;

    public StateActionLambda(n0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return k5.Unit.a;
    }
}
