// Stand-in for okio's Path (obfuscated as c7); holds an okio Path.
package c7;

import java.io.File;

public final class Path {
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }
}
