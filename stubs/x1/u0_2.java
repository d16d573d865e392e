// Stand-in for Compose UI's UriHandler (obfuscated as x1.u0_2): opens a URI with an Android VIEW intent.
package x1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class u0_2 {
    public final Context context;

    public u0_2(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
