package app.ui;

/** The profile has been loaded. */
public final class LoadedStatus implements ProfileStatus {
    public static final LoadedStatus INSTANCE = new LoadedStatus();

    private LoadedStatus() {
    }
}
