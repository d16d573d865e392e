// Stand-in for the Compose runtime's MutableVector (obfuscated as p0.d_2): d holds f items.
package p0;

import java.util.Arrays;
import java.util.Comparator;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] storage) {
        this.d = storage;
    }

    public boolean b(Object item) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = item;
        return true;
    }

    /** Sorts the filled part, stably. */
    public void p(Comparator comparator) {
        Arrays.sort(d, 0, f, comparator);
    }

    public boolean k() {
        return f == 0;
    }
}
