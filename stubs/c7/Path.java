// Stand-in for okio's Path (obfuscated as c7); holds an okio Path.
package c7;

import java.io.File;

public final class Path {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }
}
