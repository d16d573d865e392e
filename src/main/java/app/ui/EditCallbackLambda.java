package app.ui;

import com.crabid.R;

/** Opens the support URI (a string resource) through the UriHandler. */
public final class EditCallbackLambda implements w5.a_2 {
    public final x1.u0_2 uriHandler;
    public final int kind;

    public EditCallbackLambda(x1.u0_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        uriHandler.openUri(uriHandler.context.getString(R.string.support_uri));
        return k5.Unit.a;
    }
}
