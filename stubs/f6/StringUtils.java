// Stand-in for the Kotlin stdlib's isNotBlank (obfuscated as f6); see f_2.
package f6;

public final class StringUtils extends f_2 {
    public static boolean isNotBlank(String text) {
        return !f0(text);
    }
}
