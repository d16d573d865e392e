package app.ui;

/** One entry of the history selection list. */
public final class HistoryItem {
    public final String label;

    public HistoryItem(String label) {
        this.label = label;
    }
}
