// Stand-in for the Kotlin stdlib's string helpers (obfuscated as f6.f_2); hands on to StringsKt.
package f6;

public class f_2 {
    public static boolean f0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence v0(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
