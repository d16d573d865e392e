package text.style;

/**
 * Platform part of a paragraph style: whether font padding is included. Equal when that matches.
 */
public final class ParagraphStyle {
    public final boolean includeFontPadding;

    public ParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    public boolean equals(Object other) {
        return other instanceof ParagraphStyle && includeFontPadding == ((ParagraphStyle) other).includeFontPadding;
    }

    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
