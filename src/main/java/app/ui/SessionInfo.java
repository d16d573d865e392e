package app.ui;

import java.util.List;

/**
 * The signed-in session the loaded profile sets: the card's name and credits, the credit history
 * (CreditHistoryItem), the history selection (HistoryItem) and the selectable items (ListItem).
 */
public final class SessionInfo extends CleanupState {
    public final List history;
    public final List historyItems;
    public final List items;

    public SessionInfo(String displayName, int credits, List history, List historyItems, List items) {
        super(displayName, credits);
        this.history = history;
        this.historyItems = historyItems;
        this.items = items;
    }
}
