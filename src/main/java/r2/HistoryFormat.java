package r2;

import app.ui.CreditHistoryItem;

import java.util.Locale;

/** Formats the profile's credit history. */
public final class HistoryFormat {
    /** One line: the type, the signed amount and the date, as "purchase +50 · 2026-01-01". */
    public static String label(CreditHistoryItem entry, n0.p_2 composer) {
        return String.format(Locale.ROOT, "%s %+d · %s", entry.type, entry.amount, entry.createdAt);
    }
}
