// Stand-in for Compose UI's SemanticsNode (obfuscated as d2.m_2): viewport is non-null on a scrollable node, with its layout coordinates and children.
package d2;

import java.util.List;

public final class m_2 {
    public final r2.k_2 viewport;
    public final w1.z0_2 coordinates;
    public final List<m_2> children;

    public m_2(r2.k_2 viewport, w1.z0_2 coordinates, m_2... children) {
        this.viewport = viewport;
        this.coordinates = coordinates;
        this.children = List.of(children);
    }
}
