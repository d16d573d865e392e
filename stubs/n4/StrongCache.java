// Stand-in for the image loader library's strong memory cache type (obfuscated as n4).
package n4;

import android.graphics.Bitmap;

public interface StrongCache {
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);
}
