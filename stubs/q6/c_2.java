// Stand-in for the HTTP client's utilities (obfuscated as q6): closing without a checked exception.
package q6;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    /** Closes closeable, ignoring any failure to close it. */
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
