/*
 * Holds a single process-wide ImageLoader in a static field, which starts as null.
 */
package app.image;

public final class SharedState {
    public static ImageLoader sharedLoader;
    public static final SharedState INSTANCE = new SharedState();
}
