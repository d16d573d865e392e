/*
 * A one-argument callback whose behaviour is chosen by kind, with captured holding the object that
 * kind needs. Kind 0 slices a captured list, kind 1 renders a captured AppCacheInfo's HTML text
 * into a TextView, and every other kind opens a URL using a captured Context. Kinds other than 0
 * return Unit.
 */
package ui.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.widget.TextView;

import c6.IndexRange;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k5.Unit;

import l5.EmptyList;
import l5.ListUtils;

import app.ui.AppCacheInfo;

import w5.Function1;

import x5.Intrinsics;

public final class ActionFunction implements Function1 {
    public final int kind;
    public final Object captured;

    public ActionFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.kind) {
            case 0: {
                // Items strictly between the two given indices.
                ArrayList items = (ArrayList) this.captured;
                List bounds = (List) param;
                Intrinsics.checkNotNullParameter(bounds, "it");
                // Only the first two elements of bounds are read. Example: bounds [2, 6] give
                // start 3 and the range 3..5, so the result is a copy of items 3, 4 and 5;
                // adjacent bounds [2, 3] give the empty range 3..2 and return EmptyList.
                int start = ((Number) bounds.get(0)).intValue() + 1;
                IndexRange range = new IndexRange(start, ((Number) bounds.get(1)).intValue() - 1, 1);
                return range.isEmpty() ? EmptyList.INSTANCE : ListUtils.toList(items.subList(start, range.last + 1));
            }
            case 1: {
                AppCacheInfo info = (AppCacheInfo) this.captured;
                TextView view = (TextView) param;
                Intrinsics.checkNotNullParameter(view, "view");
                // Flag 0 selects the legacy HTML parsing mode.
                view.setText(Html.fromHtml(info.text, 0));
                return Unit.INSTANCE;
            }
            default: {
                // Opens only http and https links.
                Context context = (Context) this.captured;
                String url = (String) param;
                Intrinsics.checkNotNullParameter(url, "url");
                Uri uri = Uri.parse(url);
                String scheme = uri.getScheme();
                if (scheme != null) {
                    // Lowercasing with Locale.ROOT lets "HTTPS" match regardless of the device
                    // locale. A URL with no scheme keeps null and is ignored.
                    scheme = scheme.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
                }

                if (Intrinsics.areEqual(scheme, "https") || Intrinsics.areEqual(scheme, "http")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Nothing is started when no activity resolves the intent.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
