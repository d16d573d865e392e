// Stand-in for Compose UI's drag-and-drop hit test (obfuscated as o1.c_2).
package o1;

public final class c_2 {
    /** Whether the node is attached and its bounds hold the position packed by a.a_2.b. */
    public static boolean h(z0.p_2 node, long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        f1.d_2 b = node.bounds;
        return node.p && b != null && x >= b.left && x < b.right && y >= b.top && y < b.bottom;
    }
}
