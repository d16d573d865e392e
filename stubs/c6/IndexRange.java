// Stand-in for the Kotlin stdlib's IntProgression (obfuscated as c6); hands on to kotlin.ranges.IntProgression.
package c6;

import kotlin.ranges.IntProgression;

public final class IndexRange {
    public final int first;
    public final int last;
    public final int step;
    private final IntProgression progression;

    public IndexRange(int first, int endInclusive, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, endInclusive, step);
        this.first = first;
        this.last = progression.getLast();
        this.step = step;
    }

    public boolean isEmpty() {
        return progression.isEmpty();
    }
}
