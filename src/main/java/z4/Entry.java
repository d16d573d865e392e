package z4;

/**
 * An entry of the dependency container, holding its value.
 */
public final class Entry {
    private final Object value;

    public Entry(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
