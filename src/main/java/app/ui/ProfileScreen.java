/*
 * Composes the profile from fields that outlive each composition: state holders for the status,
 * error, loading, selections and expansion, plus an IO-dispatcher scope for the load. Each invoke
 * first gives LoadOnceAction its chance to start a load. It then reads SessionStore and builds the
 * status line and, when a session exists, the content parts in order.
 */
package app.ui;

import android.content.Context;

import com.crabid.R;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The app's one screen. Its first composition starts LoadOnceAction; then it shows the status line
 * while loading or on error and, once a session is loaded, the profile card (every history entry
 * below it once expanded), the history selection, the item selection list and the copy icon for
 * the name. Remembered slots start empty in every composition, so the states live here.
 */
public final class ProfileScreen implements w5.Function2 {
    public final Context context;
    public final String token;
    public final String endpoint;
    public final g6.w_2 scope = g6.z_2.a(o5.i.of(kotlinx.coroutines.Dispatchers.getIO()));
    public final n0.e1_2 status = n0.d_2.I(null, n0.r0_2.i);
    public final n0.e1_2 error = n0.d_2.I(null, n0.r0_2.i);
    /**
     * loading starts true, so the first composition shows the loading text before any fetch has
     * begun.
     */
    public final n0.e1_2 loading = n0.d_2.I(Boolean.TRUE, n0.r0_2.i);
    public final n0.e1_2 selectedHistory = n0.d_2.I(null, n0.r0_2.i);
    public final n0.e1_2 historyOpen = n0.d_2.I(Boolean.FALSE, n0.r0_2.i);
    public final n0.e1_2 expanded = n0.d_2.I(Boolean.FALSE, n0.r0_2.i);
    public final n0.e1_2 selectedKeys = n0.d_2.I(new LinkedHashSet(), n0.r0_2.i);

    public ProfileScreen(Context context, String token, String endpoint) {
        this.context = context;
        this.token = token;
        this.endpoint = endpoint;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        n0.p_2 composer = (n0.p_2) composerObj;
        // This passes true once status holds a value. The refresh lambda below passes false
        // instead.
        new LoadOnceAction(status.getValue() != null, scope, status, context, token, endpoint, error, loading).invoke();
        k0.g0_2 colors = k0.v1_2.e(composer);
        // SessionStore is a plain volatile field, not Compose state, so a newly set session
        // appears only when some state change recomposes the screen.
        SessionInfo session = SessionStore.current();
        // Without a session an empty item list is passed.
        new StatusItem((Boolean) loading.getValue(), (String) error.getValue(), session == null ? Collections.emptyList() : session.items,
                context.getString(R.string.profile_items_empty), colors.q, colors.a, context.getString(R.string.profile_loading))
                .invoke(null, composer, 0);
        if (session != null) {
            w5.a_2 refresh = () -> new LoadOnceAction(false, scope, status, context, token, endpoint, error, loading).invoke();
            new ProfileContent(session.history, colors.A, refresh, colors.a, session, colors.q, selectedHistory,
                    context.getString(R.string.profile_history_title), expanded, new x1.u0_2(context)).d(composer, 0);
            // The full history is listed only after expanded turns true, with each entry formatted
            // by HistoryFormat.
            if ((Boolean) expanded.getValue()) {
                for (CreditHistoryItem entry : (List<CreditHistoryItem>) session.history) {
                    k0.s2_2.b(r2.HistoryFormat.label(entry, composer), null, colors.A, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            k0.v1_2.f(composer).l, composer, 0, 0, 65530);
                }
            }
            // The holders made inline here are new on every composition, so their values do not
            // carry over.
            new ProfileContent(session.historyItems, n0.d_2.I(null, n0.r0_2.i), selectedHistory, historyOpen, colors.q, colors.a, colors.f,
                    n0.d_2.I(session, n0.r0_2.i), status, loading).d(composer, 0);
            new KindedContent(session.items, selectedKeys.getValue(), new SelectItemLambda(selectedKeys, null, null, 0), 0)
                    .invoke(composer, 0);
            new KindedContent(context.getString(R.string.profile_copy), new x1.z0_2(context), session.displayName, 1).invoke(composer, 0);
        }
        return k5.Unit.a;
    }
}
