package drawable;

import android.graphics.drawable.Drawable;

/**
 * Something a drawable can be attached to.
 */
public interface DrawableHost {
    void attachDrawable(Drawable drawable);
}
