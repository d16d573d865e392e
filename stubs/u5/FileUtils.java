// Stand-in for the image loader library's file utilities (obfuscated as u5): the image cache's directory, cacheDir/image_cache.
package u5;

import java.io.File;

public final class FileUtils {
    public static File imageCacheDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
