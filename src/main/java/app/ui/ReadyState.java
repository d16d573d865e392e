package app.ui;

/** Loading the profile has been started. */
public final class ReadyState implements ProfileStatus {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
