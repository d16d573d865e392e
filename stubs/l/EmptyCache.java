// Stand-in for the image loader library's empty strong cache (obfuscated as l): holds nothing, hands entries to the weak cache.
package l;

import android.graphics.Bitmap;

import g3.WeakCache;

import n4.StrongCache;

public final class EmptyCache implements StrongCache {
    public final WeakCache weakCache;

    /**
     * The callers pass 7 and give no sign of what it means; it is unused.
     */
    public EmptyCache(int unused, WeakCache weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public Bitmap get(String key) {
        return null;
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        weakCache.set(key, bitmap);
    }
}
