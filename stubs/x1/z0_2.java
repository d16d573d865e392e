// Stand-in for Compose UI's ClipboardManager (obfuscated as x1.z0_2), over Android's ClipboardManager.
package x1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class z0_2 {
    private final ClipboardManager clipboard;

    public z0_2(Context context) {
        this.clipboard = context.getSystemService(ClipboardManager.class);
    }

    public void setText(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
