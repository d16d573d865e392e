// Stand-in for merged Compose helpers (obfuscated as x6.c_2): stringResource, the avatar icon, compareValues, the Check icon cache, and the scroll-capture candidate visit.
package x6;

import lanrevan.LanreVanCandidate;

public class c_2 {
    /** Rounded.Check, built by its first user. */
    public static l1.e_2 a_3;

    /** stringResource, from the Composer's Context. */
    public static String A(int id, n0.p_2 composer) {
        return composer.context.getString(id);
    }

    /** The avatar icon; its path is not known here, so only its name. */
    public static l1.e_2 o() {
        return new l1.d_2("Rounded.Person", false).b();
    }

    public static int f(String first, String second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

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
