package app.ui;

/** The profile the card shows: the user's name and credit balance. */
public class CleanupState {
    public final String displayName;
    public final int credits;

    public CleanupState(String displayName, int credits) {
        this.displayName = displayName;
        this.credits = credits;
    }
}
