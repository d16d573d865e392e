// Stand-in for the image loader library's weak memory cache (obfuscated as g3): bitmaps held by weak references.
package g3;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class WeakCache {
    public final HashMap<String, WeakReference<Bitmap>> entries = new HashMap<>();

    /**
     * The callers pass 2 and give no sign of what it means; it is unused.
     */
    public WeakCache(int unused) {
    }

    public synchronized Bitmap get(String key) {
        WeakReference<Bitmap> reference = entries.get(key);
        return reference == null ? null : reference.get();
    }

    public synchronized void set(String key, Bitmap bitmap) {
        entries.put(key, new WeakReference<>(bitmap));
    }
}
