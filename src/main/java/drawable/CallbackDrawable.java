/*
 * Abstract Drawable that is also its own Drawable.Callback; subclasses define attachDrawable.
 */
package drawable;

import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable extends Drawable implements Drawable.Callback, DrawableHost {
   public abstract void attachDrawable(Drawable drawable);
}
