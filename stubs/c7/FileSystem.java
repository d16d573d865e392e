// Stand-in for okio's FileSystem (obfuscated as c7); hands on to an okio FileSystem.
package c7;

import okio.ForwardingFileSystem;

public class FileSystem extends ForwardingFileSystem {
    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
