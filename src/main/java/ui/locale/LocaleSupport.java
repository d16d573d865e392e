package ui.locale;

import android.os.Build;

public final class LocaleSupport {
    /**
     * The platform's SDK level.
     */
    public static final int version = Build.VERSION.SDK_INT;
}
