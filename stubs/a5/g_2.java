// Stand-in for Compose UI's DragAndDropEvent (obfuscated as a5.g_2): e holds the android DragEvent.
package a5;

public final class g_2 {
    public final Object e;

    public g_2(android.view.DragEvent event) {
        this.e = event;
    }
}
