/*
 * Serves two callbacks chosen by kind and reads its three untyped fields according to that kind.
 */
package app.ui;

import java.util.List;
import java.util.Set;

/** Kind 0: the clicked item becomes first's value. Kind 2: the LazyColumn content, an ItemListContent per item. */
public final class SelectItemLambda implements w5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SelectItemLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        if (kind == 0) {
            ((n0.x0_2) first).setValue(value);
        } else {
            // Any kind other than 0 reads first as the item list, second as the selected keys and
            // third as the click handler. It then registers items.size() entries.
            List items = (List) first;
            ((r1.d_2) value).items(items.size(), new ItemListContent(items, (Set) second, (w5.Function1) third));
        }
        return k5.Unit.a;
    }
}
