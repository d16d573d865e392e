package app.ui;

/**
 * Cached app information: text is HTML shown in a TextView, value is handed to ReaderTask's callback.
 */
public final class AppCacheInfo {
    public final String text;
    public final String value;

    public AppCacheInfo(String text, String value) {
        this.text = text;
        this.value = value;
    }
}
