// Stand-in for Compose UI's traverseDescendants (obfuscated as w1.f_2).
package w1;

import z0.p_2;

public final class f_2 {
    /** Visits root's descendants in pre-order whose traverse key equals root's, obeying each action. */
    public static void x(p1_2 root, w5.c_2 visitor) {
        visit((p_2) root, root.s(), visitor);
    }

    /** Returns false when the traversal was cancelled. */
    static boolean visit(p_2 node, Object key, w5.c_2 visitor) {
        for (p_2 child : node.children) {
            Object action = child instanceof p1_2 && key.equals(((p1_2) child).s()) ? visitor.e(child) : o1_2.ContinueTraversal;
            if (action == o1_2.CancelTraversal || action == o1_2.ContinueTraversal && !visit(child, key, visitor)) {
                return false;
            }
        }
        return true;
    }
}
