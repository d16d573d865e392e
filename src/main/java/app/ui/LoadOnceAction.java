/*
 * Runs a one-time load: when the loaded flag captured at construction is false, it sets state to
 * ReadyState and then passes a LoadOnceBody, built from the context, token, endpoint and the
 * error, loading and main states, to g6.z_2.o with the scope. When the flag is true it does
 * nothing.
 */
package app.ui;

import android.content.Context;

public final class LoadOnceAction implements w5.Function0 {
    public final boolean loaded;
    public final g6.w_2 scope;
    public final n0.x0_2 state;
    public final Context context;
    public final String token;
    public final String endpoint;
    public final n0.x0_2 errorState;
    public final n0.x0_2 loadingState;

    public LoadOnceAction(boolean loaded, g6.w_2 scope, n0.x0_2 state, Context context, String token, String endpoint, n0.x0_2 errorState, n0.x0_2 loadingState) {
        this.loaded = loaded;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.token = token;
        this.endpoint = endpoint;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // loaded is fixed per instance, so a changed flag needs a newly built action.
        if (!loaded) {
            // state already holds ReadyState when g6.z_2.o is called with the body.
            state.setValue(ReadyState.INSTANCE);

            LoadOnceBody body = new LoadOnceBody(context, token, endpoint, errorState, loadingState, state, null);
            g6.z_2.o(scope, null, body, 3);
        }
        return k5.Unit.a;
    }
}
