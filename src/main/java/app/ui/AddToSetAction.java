package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Hands onClick a copy of set with the item's key removed when it was selected, else added. */
public final class AddToSetAction implements w5.Function0 {
    public final boolean contains;
    public final Set set;
    public final ListItem item;
    public final w5.Function1 onClick;

    public AddToSetAction(boolean contains, Set set, ListItem item, w5.Function1 onClick) {
        this.contains = contains;
        this.set = set;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Set next = new LinkedHashSet(set);
        if (contains) {
            next.remove(item.key);
        } else {
            next.add(item.key);
        }
        onClick.invoke(next);
        return k5.Unit.a;
    }
}
