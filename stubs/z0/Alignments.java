// Stand-in for Compose UI's Alignment constant that MappingFunction's size changes anchor to (BottomCenter).
package z0;

public final class Alignments {
    public static final Alignment slideAnchor = new Alignment(0f, 1f);
}
