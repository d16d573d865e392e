/*
 * Binds one list entry into an ImageView on each update. The entry's label becomes the view's
 * content description. When the shared loader is set and the entry has an image URL, a load is
 * queued whose bitmap is put into this same view. The kind field is kept but never read here.
 */
package q1;

import android.graphics.Bitmap;
import android.widget.ImageView;

import app.image.ImageLoader;
import app.image.ImageTarget;
import app.image.SharedState;

/** Kind 1: the AndroidView update that binds a ListItem into its ImageView and loads its image there. */
public final class z_2 implements w5.Function1 {
    public final int kind;
    public final Object item;

    public z_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object view) {
        ImageView imageView = (ImageView) view;
        app.ui.ListItem listItem = (app.ui.ListItem) item;
        imageView.setContentDescription(listItem.label);
        ImageLoader loader = SharedState.sharedLoader;
        // Without a shared loader or an image URL nothing is queued, and the view keeps whatever
        // bitmap it already showed; a failed load also leaves it unchanged.
        if (loader != null && listItem.image != null) {
            loader.enqueue(new p4.ImageRequest(listItem.image, new ImageTarget() {
                @Override
                public void onSuccess(Bitmap bitmap) {
                    imageView.setImageBitmap(bitmap);
                }

                @Override
                public void onError(Throwable error) {
                }
            }));
        }
        return k5.Unit.a;
    }
}
