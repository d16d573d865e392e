package q1;

import android.widget.ImageView;

/** Kind 1: the AndroidView update that binds a ListItem into its ImageView. */
public final class z_2 implements w5.Function1 {
    public final int kind;
    public final Object item;

    public z_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object view) {
        ((ImageView) view).setContentDescription(((app.ui.ListItem) item).label);
        return k5.Unit.a;
    }
}
