package app.ui;

import java.util.Comparator;
import java.util.Locale;

public final class CaseInsensitiveComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        String label = ((ListItem) o1).label;

        // Locale.ROOT keeps the order independent of the device locale's case rules. A null label
        // throws.
        Locale locale = Locale.ROOT;
        String first = label.toLowerCase(locale);

        String label2 = ((ListItem) o2).label;
        String second = label2.toLowerCase(locale);

        return x6.c_2.f(first, second);
    }
}
