/*
 * Builds one of two image caches on demand, picked by the kind given to the constructor. Kind 0
 * returns a new memory cache sized from the app's memory class. Any other kind returns a disk
 * cache that is built once under a lock and then reused from a static field in DiskCacheHolder.
 * Both branches read only the context from the config. Failures while querying system services or
 * the file system are swallowed, and fixed defaults are used instead.
 */
package app.image;

import a5.LoaderConfig;
import a5.PathUtils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.StatFs;

import c7.FileSystem;
import c7.FileSystems;
import c7.Path;

import e0.ViewObserver;

import g3.WeakCache;

import g6.Dispatchers;

import i4.DiskCacheImpl;

import java.io.File;

import l.EmptyCache;

import n4.MemoryCacheImpl;
import n4.StrongCache;

import n6.BackgroundDispatcher;

import o1.MathUtils;

import t4.DiskCacheHolder;

import u5.FileUtils;

import w5.Function0;

import x5.Intrinsics;
import x5.Lambda;

public final class BitmapCacheFactory extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 builds a memory cache, every other value returns the shared
     * disk cache.
     */
    public final int kind;
    public final LoaderConfig config;

    public BitmapCacheFactory(int kind, LoaderConfig config) {
        super(0);
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Memory cache: a share of the app's memory class, smaller on low-RAM devices.
                Context context = config.context;
                // Default share of the memory class. If the service lookup throws, or returns null
                // and checkNotNull throws, the exception is swallowed and 0.2 stays.
                double percent = 0.2;
                try {
                    ActivityManager manager = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(manager);
                    if (manager.isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {}
                // The same WeakCache instance is handed to both the strong cache and the
                // MemoryCacheImpl.
                WeakCache weakCache = new WeakCache(2);
                int maxSize;
                if (percent > 0.0) {
                    // Fallback memory class in megabytes, used if the lookup fails; apps with the
                    // large-heap flag use the large memory class instead.
                    int memoryClass = 256;
                    try {
                        ActivityManager manager = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(manager);
                        memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {}
                    double kilo = 1024;
                    // Converts megabytes to bytes and truncates, for example 0.2 × 256 × 1024 ×
                    // 1024 = 53687091.2 gives 53687091, and 0.15 × 256 MB gives 40265318.
                    maxSize = (int) (percent * memoryClass * kilo * kilo);
                } else {
                    maxSize = 0;
                }
                // A positive size gets a size-bounded strong cache; a size of zero falls back to
                // an EmptyCache wrapping the weak cache.
                StrongCache strongCache = maxSize > 0 ? new ViewObserver(maxSize, weakCache) : new EmptyCache(7, weakCache);
                return new MemoryCacheImpl(strongCache, weakCache);
            }

            default: {
                // Disk cache: created once and shared; 2% of the volume, clamped to 10 MB..250 MB.
                DiskCacheHolder holder = DiskCacheHolder.INSTANCE;
                Context context = config.context;
                DiskCacheImpl cache;
                // Locking on the holder makes concurrent first calls share one instance; later
                // calls return the stored cache and ignore their own config.
                synchronized (holder) {
                    cache = DiskCacheHolder.cache;
                    if (cache == null) {
                        FileSystem fileSystem = FileSystems.SYSTEM;
                        BackgroundDispatcher dispatcher = Dispatchers.IO;
                        File cacheDir = context.getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The parent must exist before the subdirectory's mkdir, and StatFs needs
                        // an existing path.
                        cacheDir.mkdirs();
                        File file = FileUtils.imageCacheDir(cacheDir);
                        Path directory = PathUtils.toPath(file);
                        // 10 MiB, used when StatFs or directory creation throws.
                        long maxSize = 10485760L;
                        try {
                            File directoryFile = directory.toFile();
                            directoryFile.mkdir();
                            String absolutePath = directoryFile.getAbsolutePath();
                            StatFs fs = new StatFs(absolutePath);
                            // Example: a 64 GB volume gives 1.28 GB, which is clamped down to
                            // 262144000 bytes (250 MiB); a 200 MB volume gives 4 MB, which is
                            // raised to 10485760.
                            maxSize = MathUtils.coerceIn((long) (0.02 * fs.getBlockCountLong() * fs.getBlockSizeLong()),
                                    10485760L, 262144000L);
                        } catch (Exception e) {}
                        // The cache is stored in the static field before it is returned, so it is
                        // built at most once per process; file work runs on the IO dispatcher.
                        cache = DiskCacheHolder.cache = new DiskCacheImpl(maxSize, fileSystem, directory, dispatcher);
                    }
                }
                return cache;
            }

        }
    }
}
