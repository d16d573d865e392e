/*
 * Orders ListItem objects by their labels, lowercased with Locale.ROOT, and returns what x6.c_2.f
 * gives for the two lowercased labels.
 */
package app.ui;

import java.util.Comparator;
import java.util.Locale;

public final class CaseInsensitiveComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        // Locale.ROOT keeps the lowercasing the same whatever the device locale, and any argument
        // that is not a ListItem throws ClassCastException.
        String first = ((ListItem) o1).label.toLowerCase(Locale.ROOT);
        String second = ((ListItem) o2).label.toLowerCase(Locale.ROOT);
        return x6.c_2.f(first, second);
    }
}
