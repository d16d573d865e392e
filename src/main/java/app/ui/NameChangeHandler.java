package app.ui;

public final class NameChangeHandler implements w5.Function1 {
    public final n0.x0_2 nameState;
    public final n0.x0_2 typeState;
    public final n0.x0_2 customFlagState;
    public final n0.x0_2 customNameState;

    public NameChangeHandler(n0.x0_2 nameState, n0.x0_2 typeState, n0.x0_2 customFlagState, n0.x0_2 customNameState) {
        this.nameState = nameState;
        this.typeState = typeState;
        this.customFlagState = customFlagState;
        this.customNameState = customNameState;
    }

    @Override
    public final Object invoke(Object name) {
        String name2 = (String) name;

        n0.x0_2 mutableFlow4 = nameState;
        mutableFlow4.setValue(name2);
        n0.x0_2 mutableFlow3 = typeState;
        // Every name change clears the type, even when the same name is picked again.
        mutableFlow3.setValue(null);

        if (name2.equals("Custom")) {
            n0.x0_2 mutableFlow2 = customFlagState;
            Boolean flag = Boolean.FALSE;
            mutableFlow2.setValue(flag);
        }

        // The match with "Custom" is exact and case-sensitive. customName is overwritten only when
        // f0 holds for its current value and not for the session-derived one. Without a session
        // the fallback literal goes through the same check.
        if (name2.equals("Custom")) {
            n0.x0_2 mutableFlow = customNameState;
            String customName = (String) mutableFlow.getValue();
            boolean blank = f6.f_2.f0(customName);
            if (blank) {
                SessionInfo session = SessionStore.current();
                String displayName = session != null ? f6.f_2.v0(session.displayName).toString() : null;
                String value = displayName == null ? "" : displayName;
                boolean valueBlank = f6.f_2.f0(value);
                if (!valueBlank) {
                    mutableFlow.setValue(value);
                }
            }
        }
        return k5.Unit.a;
    }
}
