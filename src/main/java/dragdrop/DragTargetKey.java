package dragdrop;

/**
 * Traverse key shared by every DragTarget, so a search visits drag targets only.
 */
public final class DragTargetKey {
    public static final DragTargetKey INSTANCE = new DragTargetKey();
}
