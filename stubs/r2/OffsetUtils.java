// Stand-in for Compose UI's IntOffset packing (obfuscated as r2.OffsetUtils): x in the high 32 bits, y in the low.
package r2;

public class OffsetUtils {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
