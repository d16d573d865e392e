// Stand-in for the default value MappingFunction reads as r.TextStyle.DEFAULT (read, never used).
package r;

public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();
}
