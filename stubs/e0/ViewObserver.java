// Stand-in for the image loader library's strong LRU cache of maxSize bytes (obfuscated as e0), over Android's LruCache; evicted bitmaps go to the weak cache.
package e0;

import android.graphics.Bitmap;
import android.util.LruCache;

import g3.WeakCache;

import n4.StrongCache;

public final class ViewObserver extends LruCache<String, Bitmap> implements StrongCache {
    public final WeakCache weakCache;

    public ViewObserver(int maxSize, WeakCache weakCache) {
        super(maxSize);
        this.weakCache = weakCache;
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    @Override
    protected void entryRemoved(boolean evicted, String key, Bitmap bitmap, Bitmap replacement) {
        if (evicted) {
            weakCache.set(key, bitmap);
        }
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        put(key, bitmap);
    }
}
