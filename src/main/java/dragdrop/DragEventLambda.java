/*
 * Per-node callback whose behaviour is fixed by mode. In mode 0 it walks DragTarget nodes: it
 * skips subtrees whose d.p flag is false and clears activeChild on every other node it visits. The
 * default mode returns TRUE for an m_2 node.
 */
package dragdrop;

import q1.m_2;

import w1.o1_2;

import x5.i;
import x5.l_2;

public final class DragEventLambda extends l_2 implements w5.c_2 {
    // Selects which lambda body this instance runs.
    public final int mode;

    public DragEventLambda(final int mode, final Object target) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object e(final Object node) {
        switch (this.mode) {
            case 0: {
                DragTarget dragTarget = (DragTarget) node;
                o1_2 action;
                if (!dragTarget.d.p) {
                    action = o1_2.SkipSubtreeAndContinueTraversal;
                } else {
                    // With activeChild null, the next onMoved on this target finds no current
                    // child, so it searches for a new one.
                    dragTarget.activeChild = null;
                    action = o1_2.ContinueTraversal;
                }
                return action;
            }
            case 1:
                i.b(node);
                throw null;
            default:
                ((m_2) node).getClass();
                return Boolean.TRUE;
        }
    }
}
