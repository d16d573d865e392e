package ui.locale;

import android.os.LocaleList;

/**
 * Holds the platform locale list; equal and hashed by it.
 */
public final class LocaleListImpl {
    public final LocaleList platformList;

    public LocaleListImpl(LocaleList platformList) {
        this.platformList = platformList;
    }

    public boolean equals(Object other) {
        return other instanceof LocaleListImpl && platformList.equals(((LocaleListImpl) other).platformList);
    }

    public int hashCode() {
        return platformList.hashCode();
    }
}
