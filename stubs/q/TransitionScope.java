// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated as q): keeps the two states.
package q;

public final class TransitionScope {
    private final Object initialState;
    private final Object targetState;

    public TransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
