package app.ui;

/**
 * A named item; MappingFunction kind 2 maps it to its name.
 */
public final class Item {
    public final String name;

    public Item(String name) {
        this.name = name;
    }
}
