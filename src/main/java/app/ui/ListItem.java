package app.ui;

/** One entry of the item selection list: its key, label and image URL. */
public final class ListItem {
    public final String key;
    public final String label;
    public final String image;

    public ListItem(String key, String label, String image) {
        this.key = key;
        this.label = label;
        this.image = image;
    }
}
