package app.ui;

/**
 * The size and offset functions of MappingFunction's transitions. Kinds 0 (expand) and 1 (shrink) take
 * a packed size (width in the high 32 bits) and keep its width at zero height, where an expand starts
 * and a shrink ends. The other kinds take the full width: odd kinds give where entering content
 * starts, against direction, even kinds where leaving content ends, along it. Direction 1 moves the
 * content right, -1 left and 0 not at all.
 */
public final class TextViewFactory implements w5.Function1 {
    public final int direction;
    public final int kind;

    public TextViewFactory(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        if (kind < 2) {
            return ((Long) param) & 0xffffffff00000000L;
        }
        int width = (Integer) param;
        return kind % 2 == 1 ? -direction * width : direction * width;
    }
}
