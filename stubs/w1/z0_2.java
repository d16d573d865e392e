// Stand-in for Compose UI's LayoutCoordinates (obfuscated as w1.z0_2): bounds in the root, the root (null for the root itself), and the view that shows it.
package w1;

public final class z0_2 {
    public final z0_2 root;
    public final f1.d_2 bounds;
    public android.view.View view;

    public z0_2(z0_2 root, f1.d_2 bounds) {
        this.root = root;
        this.bounds = bounds;
    }

    /** localBoundingBoxOf: source's bounds in these (root) coordinates, clipped to them when clip. */
    public f1.d_2 S(z0_2 source, boolean clip) {
        f1.d_2 b = source.bounds;
        return !clip ? b : new f1.d_2(Math.max(b.left, bounds.left), Math.max(b.top, bounds.top),
                Math.min(b.right, bounds.right), Math.min(b.bottom, bounds.bottom));
    }
}
