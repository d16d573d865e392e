package dragdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import a5.g_2;

import android.view.DragEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    private static g_2 at(float x) {
        return new g_2(DragEvent.obtain(DragEvent.ACTION_DRAG_LOCATION, x, 10, 0, 0, 0, null, null, null, null, null, false));
    }

    @Test
    public void movesGoToTheChildUnderThePointer() {
        DragTarget inner = target(0, 25);
        DragTarget left = target(0, 50, inner);
        DragTarget right = target(50, 100);
        DragTarget root = target(0, 100, left, right);
        root.onMoved(at(10));
        assertSame(left, root.activeChild);
        assertSame(inner, left.activeChild);
        root.onMoved(at(60));
        assertSame(right, root.activeChild);
        assertNull(left.activeChild);
        root.onExited(at(60));
        assertNull(root.activeChild);
        root.p = false;
        root.onMoved(at(10));
        assertNull(root.activeChild);
    }

    @Test
    public void lambdasClearAttachedChildrenAndStopAtTheFirstFlaggedNode() {
        DragTarget attached = target(0, 50);
        DragTarget nested = target(0, 25);
        DragTarget detached = target(50, 100, nested);
        detached.p = false;
        attached.activeChild = nested;
        detached.activeChild = nested;
        nested.activeChild = attached;
        DragTarget root = target(0, 100, attached, detached);
        w1.f_2.x(root, new DragEventLambda(0, root));
        assertNull(attached.activeChild);
        assertSame(nested, detached.activeChild);
        assertSame(attached, nested.activeChild);

        x5.r_2 flag = new x5.r_2();
        flag.d = true;
        q1.m_2 plain = new q1.m_2();
        q1.m_2 flagged = new q1.m_2();
        flagged.r = true;
        DragEndTraversal end = new DragEndTraversal(flag);
        assertEquals(o1_2.ContinueTraversal, end.e(plain));
        assertTrue(flag.d);
        assertEquals(o1_2.CancelTraversal, end.e(flagged));
        assertFalse(flag.d);
    }
}
