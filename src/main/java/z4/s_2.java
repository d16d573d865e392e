package z4;

/** Holds the String read from the container's source. */
public final class s_2 {
    public final String value;

    public s_2(String value) {
        this.value = value;
    }
}
