// Stand-in for Compose's ImageVector (obfuscated as l1.e_2): its name and paths.
package l1;

import java.util.List;

public final class e_2 {
    public final String name;
    /** Each path's nodes and fill: List of Object[] {List nodes, g1.n0_2 fill}. */
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
