/*
 * Tests how accessors resolve objects from a b0_2 container by index: which indices share one
 * instance, which fall back to a default, and how the lazily read value depends on the e0.q_2
 * source. Each accessor takes the container and an index and resolves through a().
 */
package provider;

import static org.junit.Assert.*;

import org.junit.Test;
import z4.b0_2;
import z4.s_2;

public class AccessorsTest {
    private static Object get(w5.a_2 accessor) {
        return accessor.a();
    }

    @Test
    public void sharedIndicesGiveOneInstanceAndOddIndicesTheirFields() throws Exception {
        b0_2 c = new b0_2(new e0.q_2());
        Object[] fromThread = new Object[1];
        // Index 1 on another thread and index 16 on this one resolve concurrently, yet must give
        // the same object.
        Thread t = new Thread(() -> fromThread[0] = get(new DependencyAccessor(c, 1)));
        t.start();
        Object m = get(new DependencyAccessor(c, 16));
        t.join();
        assertSame(m, fromThread[0]);
        assertSame(get(new ComponentAccessor(c, 0)), get(new DependencyAccessor(c, 5)));
        assertSame(get(new LazyAccessor(c, 1)), get(new LazyAccessor(c, 25)));
        Object y = get(new DependencyAccessor(c, 4));
        assertTrue(y instanceof z4.t_2);
        // Out-of-range indices 99 and -1 resolve to the same instance as index 4.
        assertSame(y, get(new DependencyAccessor(c, 99)));
        assertSame(y, get(new DependencyAccessor(c, -1)));
        assertTrue(get(new ComponentAccessor(c, 10)) instanceof z4.y0_2);
        assertTrue(get(new ComponentAccessor(c, 11)) instanceof z4.q_2);
    }

    @Test
    public void lazyDefaultReadsTheSourceWithinASecond() {
        e0.q_2 source = new e0.q_2();
        b0_2 c = new b0_2(source);
        source.deferred.complete("abc");
        s_2 first = (s_2) get(new LazyAccessor(c, 29));
        assertEquals("abc", first.value);
        // Each lazy read builds a new s_2 holding the source's value, unlike the shared instances
        // in the test above.
        assertNotSame(first, get(new LazyAccessor(c, 29)));
        assertEquals("abc", ((s_2) get(new ComponentAccessor(c, 14))).value);

        e0.q_2 failing = new e0.q_2();
        failing.deferred.completeExceptionally(new IllegalStateException());
        // A source that completed with an exception yields an empty value instead of throwing.
        assertEquals("", ((s_2) get(new LazyAccessor(new b0_2(failing), -5))).value);

        long start = System.nanoTime();
        // A source that never completes makes the read wait and then give an empty value; the
        // timing check allows 0.9 to 5 seconds.
        assertEquals("", ((s_2) get(new LazyAccessor(new b0_2(new e0.q_2()), 100))).value);
        long millis = (System.nanoTime() - start) / 1_000_000;
        assertTrue(millis >= 900 && millis < 5000);
    }

    @Test
    public void switchMapMapsOrdinalZeroToOne() {
        // The map is indexed by enum ordinal: ordinal 0 maps to case 1, and ordinal 1 holds 0, the
        // value left in an unmapped entry.
        int[] map = SwitchMapHolder.$SwitchMap$w4$a_2;
        assertEquals(w4.a_2.values().length, map.length);
        assertEquals(1, map[0]);
        assertEquals(0, map[1]);
    }
}
