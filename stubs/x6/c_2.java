// Stand-in for Compose UI helpers (obfuscated as x6.c_2): the scroll-capture candidate visit.
package x6;

import lanrevan.LanreVanCandidate;

public class c_2 {
    /** Hands each scrollable descendant of node to onCandidate; nested ones one depth deeper. */
    public static void E(d2.m_2 node, int depth, w5.c_2 onCandidate) {
        for (d2.m_2 child : node.children) {
            if (child.viewport != null) {
                onCandidate.e(new LanreVanCandidate(child, depth, child.viewport, child.coordinates));
            }
            E(child, child.viewport != null ? depth + 1 : depth, onCandidate);
        }
    }
}
