// Stand-in for the image loader library's bitmap utilities (obfuscated as t4): the bitmap configs of the platform.
package t4;

import android.graphics.Bitmap;

public final class BitmapUtils {
    public static final Bitmap.Config[] configs = Bitmap.Config.values();
}
