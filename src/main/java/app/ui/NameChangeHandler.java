/*
 * Handles a newly chosen name: it stores the name, clears the type, and for the value "Custom"
 * resets the custom flag to false and may prefill the custom name from the current session's
 * display name. Each call writes the shared states directly, in that order.
 */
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
    public final Object invoke(Object nameObj) {
        // A null name throws NullPointerException at the "Custom" comparison, after nameState and
        // typeState have already been written.
        String name = (String) nameObj;

        nameState.setValue(name);
        typeState.setValue(null);

        if (name.equals("Custom")) {
            customFlagState.setValue(Boolean.FALSE);
        }

        if (name.equals("Custom")) {
            String customName = (String) customNameState.getValue();
            // Prefill happens only when f6.f_2.f0 holds for the stored custom name; the session's
            // display name goes through v0, a missing session yields the empty string, and the
            // result is stored only when f0 does not hold for it.
            if (f6.f_2.f0(customName)) {
                SessionInfo session = SessionStore.current();
                String displayName = session != null ? f6.f_2.v0(session.displayName).toString() : null;
                String value = displayName == null ? "" : displayName;
                if (!f6.f_2.f0(value)) {
                    customNameState.setValue(value);
                }
            }
        }
        return k5.Unit.a;
    }
}
