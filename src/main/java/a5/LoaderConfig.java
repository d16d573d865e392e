package a5;

import android.content.Context;

/**
 * What an ImageLoader is built from: the application Context.
 */
public final class LoaderConfig {
    public final Context context;

    public LoaderConfig(Context context) {
        this.context = context.getApplicationContext();
    }
}
