// Stand-in for Compose's ImageVector (obfuscated as l1.e_2): its name and its paths' nodes.
package l1;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List> paths;

    public e_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
