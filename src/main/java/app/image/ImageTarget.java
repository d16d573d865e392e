package app.image;

import android.graphics.Bitmap;

/**
 * Gets a request's image, or the error that kept it from loading.
 */
public interface ImageTarget {
    void onSuccess(Bitmap bitmap);

    void onError(Throwable error);
}
