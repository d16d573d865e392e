// Stand-in for Compose's ImageVector.Builder (obfuscated as l1.d_2); the fill is not kept.
package l1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    private final List<List> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath. */
    public static void a(d_2 builder, List nodes, g1.n0_2 fill) {
        builder.paths.add(nodes);
    }

    /** build. */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
