/*
 * Wraps a platform LocaleList in a LocaleListImpl and converts a comma-separated string of
 * language tags into locales. equals delegates to the wrapped impl, while hashCode, toString and
 * toLanguageTags read the platform list directly.
 */
package ui.locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    /**
     * A shared empty list, returned for null or empty input.
     */
    public static final LocaleListCompat EMPTY = create(new Locale[0]);
    public final LocaleListImpl localeList;

    public LocaleListCompat(LocaleListImpl localeList) {
        this.localeList = localeList;
    }

    private static LocaleListCompat create(Locale... locales) {
        LocaleList platformLocales = new LocaleList(locales);
        return new LocaleListCompat(new LocaleListImpl(platformLocales));
    }


    public static LocaleListCompat forLanguageTags(String list) {
        if (list == null || list.isEmpty()) {
            return EMPTY;
        } else {
            // A limit of -1 keeps trailing empty strings, so "en," yields two tags, the second
            // being an empty locale. "en-US,fr" gives [en_US, fr]. Repeated tags such as "en,en"
            // make the LocaleList constructor throw IllegalArgumentException.
            String[] tags = list.split(",", -1);
            Locale[] locales = new Locale[tags.length];
            for (int i = 0; i < locales.length; i++) {
                locales[i] = Locale.forLanguageTag(tags[i]);
            }
            return create(locales);
        }
    }


    public String toLanguageTags() {
        return localeList.platformList.toLanguageTags();
    }


    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && localeList.equals(((LocaleListCompat) other).localeList);
    }


    public int hashCode() {
        return localeList.platformList.hashCode();
    }


    public String toString() {
        return localeList.platformList.toString();
    }
}
