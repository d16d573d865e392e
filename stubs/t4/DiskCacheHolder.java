// Stand-in for the image loader library's holder of the process-wide disk cache (obfuscated as t4); INSTANCE is its lock.
package t4;

import i4.DiskCacheImpl;

public final class DiskCacheHolder {
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();
    public static DiskCacheImpl cache;
}
