// Stand-in for the image loader library's memory cache (obfuscated as n4): a strong cache in front of a weak one.
package n4;

import android.graphics.Bitmap;

import g3.WeakCache;

public final class MemoryCacheImpl {
    public final StrongCache strongCache;
    public final WeakCache weakCache;

    public MemoryCacheImpl(StrongCache strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Bitmap get(String key) {
        Bitmap bitmap = strongCache.get(key);
        return bitmap != null ? bitmap : weakCache.get(key);
    }

    public void set(String key, Bitmap bitmap) {
        strongCache.set(key, bitmap);
    }
}
