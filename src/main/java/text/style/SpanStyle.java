package text.style;

/**
 * Platform part of a span style. It carries no settings of its own, so any two are equal.
 */
public final class SpanStyle {
    public boolean equals(Object other) {
        return other instanceof SpanStyle;
    }

    public int hashCode() {
        return 0;
    }
}
