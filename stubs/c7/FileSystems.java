// Stand-in for okio's FileSystem.SYSTEM (obfuscated as c7); hands on to okio's.
package c7;

public final class FileSystems {
    public static final FileSystem SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);
}
