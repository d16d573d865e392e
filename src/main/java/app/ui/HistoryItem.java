package app.ui;

/** One entry of the history selection list. */
public final class HistoryItem {
    public final String label;

    public HistoryItem(String label) {
        this.label = label;
    }

    /** Items with the same label are the same entry, so a reloaded list keeps the selection. */
    @Override
    public boolean equals(Object other) {
        return other instanceof HistoryItem && label.equals(((HistoryItem) other).label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }
}
