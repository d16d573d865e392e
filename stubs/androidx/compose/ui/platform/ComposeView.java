// Stand-in for Compose's ComposeView host and Activity.setContent: shows the recording Composer's records as plain Android views.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A Button per click target, a TextView per other text, each AndroidView's own view; a click runs and composes again. */
public class ComposeView extends LinearLayout {
    private w5.Function2 content;

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Hosts content as the activity's screen. */
    public static ComposeView setContent(Activity activity, w5.Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    public void setContent(w5.Function2 content) {
        this.content = content;
        compose();
    }

    public void compose() {
        removeAllViews();
        for (n0.p_2.Record record : n0.p_2.compose(getContext(), content).records) {
            View view = record.view;
            w5.Function0 click = record.click;
            if (view == null && record.text != null && (click != null || "text".equals(record.kind))) {
                TextView text = click != null ? new Button(getContext()) : new TextView(getContext());
                text.setText(record.text);
                if (click != null) {
                    text.setOnClickListener(clicked -> {
                        click.invoke();
                        compose();
                    });
                }
                view = text;
            }
            if (view != null) {
                addView(view);
            }
        }
    }

    /** What the screen shows, in order: each text, "[label]" for a button, "<description>" for another view. */
    public List<String> shown() {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            shown.add(view instanceof Button ? "[" + ((Button) view).getText() + "]"
                    : view instanceof TextView ? ((TextView) view).getText().toString() : "<" + view.getContentDescription() + ">");
        }
        return shown;
    }
}
