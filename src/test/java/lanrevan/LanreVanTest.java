/*
 * Tests how LanreVanRegistrar picks a node from a tree of m_2 nodes and offers it as a
 * ScrollCaptureTarget, and how the resulting LanreVanSession behaves inside the app's host view.
 * CancelListener is covered for both of its kinds. The node helper pairs a k_2 rectangle with a
 * z0_2 placed under the shared ROOT. The first test passes a hand-built tree. The second starts
 * the backend, waits until the screen finishes loading, searches the host view for targets, then
 * drives the session's start, its image requests and its end in that order.
 */
package lanrevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureSession;
import android.view.ScrollCaptureTarget;
import android.view.Surface;
import android.view.View;

import app.playback.m1_2;
import app.ui.MainActivity;

import backend.BackendServer;

import com.crabid.R;
import com.sun.net.httpserver.HttpServer;

import d2.m_2;
import d2.n_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import r2.k_2;

import w1.z0_2;

@RunWith(RobolectricTestRunner.class)
public class LanreVanTest {
    /**
     * Every node is placed under this 200 by 400 parent, so the node bounds read directly in those
     * coordinates.
     */
    private static final z0_2 ROOT = new z0_2(null, new f1.d_2(0, 0, 200, 400));

    private static m_2 node(int left, int top, int right, int bottom, m_2... children) {
        return new m_2(new k_2(left, top, right, bottom), new z0_2(ROOT, new f1.d_2(left, top, right, bottom)), children);
    }

    @Test
    public void deepestLargestCandidateIsHandedOn() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 200, 400);
        // large (100 by 100) and its 80 by 50 sibling both sit three levels down; the test expects
        // large to win over that sibling and over its bigger ancestors.
        m_2 large = node(0, 70, 100, 170);
        m_2 root = new m_2(null, ROOT, node(0, 0, 200, 400, node(0, 0, 100, 300, node(0, 10, 80, 60), large)));
        LanreVanRegistrar registrar = new LanreVanRegistrar();
        List<ScrollCaptureTarget> targets = new ArrayList<>();
        registrar.startLanreVan(view, new n_2(root), ZeroDensity.INSTANCE, targets::add);
        // A root without children yields no target, so the two calls add exactly one target.
        registrar.startLanreVan(view, new n_2(new m_2(null, ROOT)), ZeroDensity.INSTANCE, targets::add);
        assertEquals(1, targets.size());
        ScrollCaptureTarget target = targets.get(0);
        LanreVanSession session = (LanreVanSession) target.getCallback();
        assertSame(large, session.node);
        // Scroll bounds, visible rect and window position all equal large's rectangle, because the
        // view is laid out at the origin.
        assertEquals(new Rect(0, 70, 100, 170), target.getScrollBounds());
        assertEquals(new Rect(0, 70, 100, 170), target.getLocalVisibleRect());
        assertEquals(new Point(0, 70), target.getPositionInWindow());
        assertSame(view, target.getContainingView());
    }

    /** From the app's host view: the item list (its three items' views) is offered; its session draws each requested part and scrolls back. */
    @Test
    @Config(qualifiers = "h1400dp")
    public void theItemListIsOfferedAndItsSessionDrawsEachRequestedPart() throws Exception {
        HttpServer server = BackendServer.start(8765, RuntimeEnvironment.getApplication().getString(R.string.profile_token));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Polls up to 200 times at 50 ms, about ten seconds, running pending main-looper tasks
            // until loading becomes false.
            for (int i = 0; i < 200 && !Boolean.FALSE.equals(activity.screen.loading.getValue()); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            // The last write posted compose(); the frames after it lay the views out.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            List<String> shown = activity.view.shown();
            // The expected bounds run from the top of the view showing the first item's text to
            // the bottom of the view showing the last one, across the full width.
            Rect list = new Rect(0, activity.view.getChildAt(shown.indexOf("<Claw check>")).getTop(), activity.view.getWidth(),
                    activity.view.getChildAt(shown.indexOf("[shell]")).getBottom());
            List<ScrollCaptureTarget> targets = new ArrayList<>();
            // Searching the whole view must offer exactly one target: the item list.
            activity.view.dispatchScrollCaptureSearch(new Rect(0, 0, activity.view.getWidth(), activity.view.getHeight()), new Point(), targets::add);
            assertEquals(1, targets.size());
            assertEquals(list, targets.get(0).getScrollBounds());
            LanreVanSession session = (LanreVanSession) targets.get(0).getCallback();

            Surface surface = new Surface();
            ScrollCaptureSession capture = new ScrollCaptureSession(surface, list, new Point(0, list.top));
            List<Object> reported = new ArrayList<>();
            // The start callback records whether scroll capture is enabled on the view at that
            // moment, which is expected to be true.
            session.onScrollCaptureStart(capture, new CancellationSignal(), () -> reported.add(activity.view.scrollCapture.enabledState.getValue()));
            session.onScrollCaptureImageRequest(capture, new CancellationSignal(), new Rect(0, 0, 100, 100), reported::add);
            // This request reaches past the list, so the reported rect keeps top 300 but its
            // bottom becomes 300 plus the list height; the first request fits and is reported
            // unchanged.
            session.onScrollCaptureImageRequest(capture, new CancellationSignal(), new Rect(0, 300, 320, 900), reported::add);
            // The end callback records the animator's value, which must be back at 0 once the
            // session has scrolled back.
            session.onScrollCaptureEnd(() -> reported.add(session.animator.value));
            assertEquals(List.of(true, new Rect(0, 0, 100, 100), new Rect(0, 300, 320, 300 + list.height()), 0f), reported);
            // A non-empty canvas description shows that the image requests drew into the surface.
            assertFalse(Shadows.shadowOf(surface.lockCanvas(null)).getDescription().isEmpty());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void cancelListenerCancelsItsJobOrResetsTheRanges() {
        Job job = JobKt.Job(null);
        CancellationSignal signal = new CancellationSignal();
        // Kind 0 cancels the job wrapped in g6.c0_2 when the signal is cancelled.
        signal.setOnCancelListener(new CancelListener(0, new g6.c0_2(job)));
        signal.cancel();
        assertTrue(job.isCancelled());

        m1_2 ranges = new m1_2();
        ranges.firstRange = ranges.secondRange = 7L;
        g0.l0_2 holder = new g0.l0_2();
        holder.d = ranges;
        // Kind 1 resets both ranges of the held m1_2 to 0; the next line shows that a null holder
        // does not throw.
        new CancelListener(1, holder).onCancel();
        assertEquals(List.of(0L, 0L), List.of(ranges.firstRange, ranges.secondRange));
        new CancelListener(1, null).onCancel();
    }
}
