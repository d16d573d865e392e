// Stand-in for the Kotlin stdlib's coerceIn (obfuscated as o1); hands on to kotlin.ranges.
package o1;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
