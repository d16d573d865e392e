// Stand-in for Compose's ComposeView host and Activity.setContent: shows the recording Composer's records as plain Android views, and hands drag and scroll-capture events to Compose's node parts.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.DragEvent;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * A Button per click target, a TextView per other text, each AndroidView's own view; a click runs and composes again, and so
 * does a write to a state the last composition read, posted to the main looper.
 */
public class ComposeView extends LinearLayout {
    private w5.Function2 content;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean composePending = new AtomicBoolean();
    private final Runnable stateWritten = () -> {
        if (composePending.compareAndSet(false, true)) {
            mainHandler.post(() -> {
                composePending.set(false);
                compose();
            });
        }
    };
    /** Compose's host parts: the root drag target and the scroll-capture registrar over the semantics root. */
    public final dragdrop.DragTarget dragRoot = new dragdrop.DragTarget();
    public final lanrevan.LanreVanRegistrar scrollCapture = new lanrevan.LanreVanRegistrar();
    /** The views each LazyColumn of the last composition produced. */
    private final Map<n0.p_2.Record, List<View>> lists = new LinkedHashMap<>();

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        dragRoot.p = true;
    }

    /** Hands drag events to the root target; when a drag ends, every target's child is cleared, the root's too. */
    @Override
    public boolean onDragEvent(DragEvent event) {
        a5.g_2 dragEvent = new a5.g_2(event);
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_ENTERED:
                dragRoot.onEntered(dragEvent);
                break;
            case DragEvent.ACTION_DRAG_LOCATION:
                dragRoot.onMoved(dragEvent);
                break;
            case DragEvent.ACTION_DRAG_EXITED:
                dragRoot.onExited(dragEvent);
                break;
            case DragEvent.ACTION_DROP:
                return dragRoot.onDrop(dragEvent);
            case DragEvent.ACTION_DRAG_ENDED:
                dragRoot.onEnded(dragEvent);
                w5.c_2 clear = new dragdrop.DragEventLambda(0, dragRoot);
                clear.e(dragRoot);
                w1.f_2.x(dragRoot, clear);
                break;
        }
        return true;
    }

    @Override
    public void onScrollCaptureSearch(Rect localVisibleRect, Point windowOffset, Consumer<ScrollCaptureTarget> targets) {
        scrollCapture.startLanreVan(this, new d2.n_2(semanticsRoot()), lanrevan.ZeroDensity.INSTANCE, targets);
    }

    /** The semantics root over what this view shows: each LazyColumn a scrollable node over the bounds of the views it produced. */
    public d2.m_2 semanticsRoot() {
        w1.z0_2 root = new w1.z0_2(null, new f1.d_2(0, 0, getWidth(), getHeight()));
        List<d2.m_2> nodes = new ArrayList<>();
        for (List<View> views : lists.values()) {
            Rect b = new Rect();
            for (View view : views) {
                b.union(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            }
            w1.z0_2 coordinates = new w1.z0_2(root, new f1.d_2(b.left, b.top, b.right, b.bottom));
            coordinates.view = this;
            nodes.add(new d2.m_2(new r2.k_2(b.left, b.top, b.right, b.bottom), coordinates));
        }
        return new d2.m_2(null, root, nodes.toArray(new d2.m_2[0]));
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
        lists.clear();
        List<n0.p_2.Record> records;
        n0.e1_2.composing.set(stateWritten);
        try {
            records = n0.p_2.compose(getContext(), content).records;
        } finally {
            n0.e1_2.composing.remove();
        }
        for (n0.p_2.Record record : records) {
            View view = record.view;
            w5.Function0 click = record.click;
            if (view == null && record.text != null) {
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
                if (record.list != null) {
                    lists.computeIfAbsent(record.list, list -> new ArrayList<>()).add(view);
                }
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
