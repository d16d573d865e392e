// Stand-in for Compose UI's IntOffset packing under its obfuscated name r2.a_2; see OffsetUtils.
package r2;

public class a_2 extends OffsetUtils {
    public static long e(int x, int y) {
        return pack(x, y);
    }
}
