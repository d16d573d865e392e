// Stand-in for the Kotlin stdlib's Intrinsics under its obfuscated name i: b throws the Kotlin "not implemented" error.
package x5;

public class i extends Intrinsics {
    public static void b(Object message) {
        throw new kotlin.NotImplementedError(String.valueOf(message));
    }
}
