/*
 * Robolectric tests of drag-target trees: a drag dispatched through the app's host view, and the
 * tree-walking lambdas used with it. The target helper builds a node with p set, bounds covering a
 * horizontal range over a height of 0 to 100, and the given children. The first test starts the
 * local backend so that MainActivity can be set up, adds targets under the host view's dragRoot,
 * and checks each level's activeChild after every event. The second test calls the lambdas
 * directly and checks which activeChild links they clear and where the end traversal stops.
 */
package dragdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.DragEvent;

import androidx.compose.ui.platform.ComposeView;

import app.ui.MainActivity;

import backend.BackendServer;

import com.crabid.R;
import com.sun.net.httpserver.HttpServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import w1.o1_2;

@RunWith(RobolectricTestRunner.class)
public class DragTargetTest {
    private static DragTarget target(float left, float right, DragTarget... children) {
        DragTarget target = new DragTarget();
        target.p = true;
        target.bounds = new f1.d_2(left, 0, right, 100);
        target.children.addAll(List.of(children));
        return target;
    }

    private static DragEvent event(int action, float x) {
        // Only the action and x vary; y is fixed at 10, which lies inside every target's height.
        return DragEvent.obtain(action, x, 10, 0, 0, 0, null, null, null, null, null, false);
    }

    /** From the app's host view: a drag over two targets, past a detached one, then a drop and the end. */
    @Test
    public void aDragThroughTheHostViewEntersAttachedTargetsAndEndsWithNoActiveChild() throws Exception {
        // The backend runs for the whole test and is stopped in finally, even when an assertion
        // fails.
        HttpServer server = BackendServer.start(8765, RuntimeEnvironment.getApplication().getString(R.string.profile_token));
        try {
            ComposeView view = Robolectric.buildActivity(MainActivity.class).setup().get().view;
            DragTarget inner = target(0, 25);
            DragTarget left = target(0, 50, inner);
            DragTarget rightInner = target(50, 75);
            DragTarget right = target(50, 100, rightInner);
            DragTarget detached = target(100, 150);
            // At x 110 only this target covers the point, yet no child becomes active there, so a
            // target with p cleared is not entered.
            detached.p = false;
            view.dragRoot.children.addAll(List.of(left, right, detached));
            view.dispatchDragEvent(event(DragEvent.ACTION_DRAG_STARTED, 10));
            // x 10 lies in left (0 to 50) and in its child inner (0 to 25), so both levels record
            // an active child.
            view.dispatchDragEvent(event(DragEvent.ACTION_DRAG_LOCATION, 10));
            assertSame(left, view.dragRoot.activeChild);
            assertSame(inner, left.activeChild);
            // Moving onto the target with p cleared empties the chain at every level, not only at
            // the root.
            view.dispatchDragEvent(event(DragEvent.ACTION_DRAG_LOCATION, 110));
            assertNull(view.dragRoot.activeChild);
            assertNull(left.activeChild);
            // x 60 lies in right (50 to 100) and in rightInner (50 to 75).
            view.dispatchDragEvent(event(DragEvent.ACTION_DRAG_LOCATION, 60));
            assertSame(right, view.dragRoot.activeChild);
            assertSame(rightInner, right.activeChild);
            view.dispatchDragEvent(event(DragEvent.ACTION_DROP, 60));
            // After the drop and the end event, neither the root nor right keeps an active child.
            view.dispatchDragEvent(event(DragEvent.ACTION_DRAG_ENDED, 60));
            assertNull(view.dragRoot.activeChild);
            assertNull(right.activeChild);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void lambdasClearAttachedChildrenAndStopAtTheFirstFlaggedNode() {
        DragTarget attached = target(0, 50);
        DragTarget nested = target(0, 25);
        DragTarget detached = target(50, 100, nested);
        detached.p = false;
        // Links are set across branches and in both directions, so the test can tell which nodes
        // the lambda visits.
        attached.activeChild = nested;
        detached.activeChild = nested;
        nested.activeChild = attached;
        DragTarget root = target(0, 100, attached, detached);
        // The kind 0 lambda clears attached's link but leaves the links of detached and of nested
        // below it, so the walk does not descend into a node with p cleared.
        w1.f_2.x(root, new DragEventLambda(0, root));
        assertNull(attached.activeChild);
        assertSame(nested, detached.activeChild);
        assertSame(attached, nested.activeChild);

        x5.r_2 flag = new x5.r_2();
        flag.d = true;
        q1.m_2 plain = new q1.m_2();
        q1.m_2 flagged = new q1.m_2();
        flagged.r = true;
        // The end traversal continues past a plain node and leaves the flag set; at a node with r
        // set it cancels and clears the flag.
        DragEndTraversal end = new DragEndTraversal(flag);
        assertEquals(o1_2.ContinueTraversal, end.e(plain));
        assertTrue(flag.d);
        assertEquals(o1_2.CancelTraversal, end.e(flagged));
        assertFalse(flag.d);
    }
}
