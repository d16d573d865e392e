/*
 * An immutable pair of a span style and a paragraph style with value equality. equals and hashCode
 * use only these two fields, and either field may be null.
 */
package text.style;

import x5.Intrinsics;

public final class PlatformTextStyle {
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public PlatformTextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }


    /**
     * Two instances are equal when both of their styles match under Intrinsics.areEqual, which
     * accepts nulls; the paragraph style is compared first.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PlatformTextStyle))
            return false;

        if (!Intrinsics.areEqual(paragraphStyle, ((PlatformTextStyle) other).paragraphStyle))
            return false;

        if (!Intrinsics.areEqual(spanStyle, ((PlatformTextStyle) other).spanStyle))
            return false;

        return true;
    }


    public int hashCode() {
        int hash = 0;
        // A null style hashes as 0, so an instance with both styles null hashes to 0.
        hash = 31 * hash + (spanStyle != null ? spanStyle.hashCode() : 0);
        hash = 31 * hash + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);

        return hash;
    }


    public String toString() {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ")";
    }
}
