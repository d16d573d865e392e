// Stand-in for the Compose runtime's snapshot MutableState (obfuscated as n0.e1_2): a holder that tells the hosts which read it while composing when it is written.
package n0;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class e1_2 implements x0_2 {
    /** What the host composing on this thread runs when a state it read is written. */
    public static final ThreadLocal<Runnable> composing = new ThreadLocal<>();
    private final Set<Runnable> readers = new CopyOnWriteArraySet<>();
    private volatile Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Runnable reader = composing.get();
        if (reader != null) {
            readers.add(reader);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
        for (Runnable reader : readers) {
            reader.run();
        }
    }
}
