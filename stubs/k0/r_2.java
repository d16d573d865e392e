// Stand-in for Compose material3's ButtonDefaults and ButtonColors (obfuscated as k0.r_2); the recording keeps no colours of a button.
package k0;

public final class r_2 {
    /** buttonColors. */
    public static r_2 a(long container, long content, long disabledContainer, long disabledContent, n0.p_2 composer, int defaults) {
        return new r_2();
    }
}
