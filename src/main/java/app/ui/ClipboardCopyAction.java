/*
 * When invoked, puts the captured text on the clipboard it was built with and returns Unit, so it
 * can serve as a click callback.
 */
package app.ui;

/** Puts text on the clipboard. */
public final class ClipboardCopyAction implements w5.Function0 {
    public final x1.z0_2 clipboard;
    public final int kind;
    public final String text;

    public ClipboardCopyAction(x1.z0_2 clipboard, int kind, String text) {
        this.clipboard = clipboard;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        clipboard.setText(text);
        return k5.Unit.a;
    }
}
