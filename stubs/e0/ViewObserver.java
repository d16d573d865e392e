// Stand-in for the image loader library's bounded strong cache (obfuscated as e0.ViewObserver): least recently used bitmaps beyond maxSize bytes move to the weak cache.
package e0;

import android.graphics.Bitmap;

import g3.WeakCache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import n4.StrongCache;

public final class ViewObserver implements StrongCache {
    public final int maxSize;
    public final WeakCache weakCache;
    public final LinkedHashMap<String, Bitmap> entries = new LinkedHashMap<>(16, 0.75f, true);
    public int size;

    public ViewObserver(int maxSize, WeakCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    @Override
    public synchronized Bitmap get(String key) {
        return entries.get(key);
    }

    @Override
    public synchronized void set(String key, Bitmap bitmap) {
        Bitmap old = entries.put(key, bitmap);
        size += bitmap.getAllocationByteCount() - (old == null ? 0 : old.getAllocationByteCount());
        Iterator<Map.Entry<String, Bitmap>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            Map.Entry<String, Bitmap> entry = eldest.next();
            size -= entry.getValue().getAllocationByteCount();
            weakCache.set(entry.getKey(), entry.getValue());
            eldest.remove();
        }
    }
}
