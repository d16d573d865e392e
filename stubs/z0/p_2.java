// Stand-in for Compose UI's Modifier.Node (obfuscated as z0.p_2): d is the node itself, p whether it is attached; children and bounds (in the root) stand for the layout tree.
package z0;

import java.util.ArrayList;
import java.util.List;

public abstract class p_2 {
    public p_2 d = this;
    public boolean p;
    public final List<p_2> children = new ArrayList<>();
    public f1.d_2 bounds;

    /** Called when the node is detached or reset. */
    public void v0() {
    }
}
