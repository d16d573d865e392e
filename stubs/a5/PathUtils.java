// Stand-in for okio's File.toOkioPath (obfuscated as a5); hands on to okio.
package a5;

import c7.Path;

import java.io.File;

public final class PathUtils {
    public static Path toPath(File file) {
        return new Path(okio.Path.get(file));
    }
}
