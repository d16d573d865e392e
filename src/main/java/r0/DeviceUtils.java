package r0;

import app.ui.HistoryItem;

import java.util.List;

/** Shared composables of the app. */
public final class DeviceUtils {
    /**
     * A clickable label per item, the selected one in subtitleColor and followed by a check in
     * iconTint, the others in textColor; a click hands the item to onSelect.
     */
    public static void selectionList(List items, HistoryItem selected, w5.c_2 onSelect, long textColor, long iconTint, long subtitleColor,
                                     n0.p_2 composer, int changed) {
        for (Object item : items) {
            boolean isSelected = x5.k_2.a(item, selected);
            z0.q_2 clickable = androidx.compose.foundation.a_2.e(z0.n_2.a, false, null, () -> onSelect.e(item), 7);
            k0.s2_2.b(((HistoryItem) item).label, clickable, isSelected ? subtitleColor : textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    k0.v1_2.f(composer).j, composer, 0, 0, 65528);
            if (isSelected) {
                k0.u0_2.b(new l1.d_2("Rounded.Check", false).b(), null, null, iconTint, composer, 0, 4);
            }
        }
    }
}
