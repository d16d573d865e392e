package app.ui;

import android.content.Context;
import android.widget.ImageView;

/** Makes the ImageView that shows an item's image. */
public final class ImageViewFactory implements w5.Function1 {
    public static final ImageViewFactory INSTANCE = new ImageViewFactory();

    @Override
    public final Object invoke(Object context) {
        return new ImageView((Context) context);
    }
}
