// Stand-in for Compose material3's ButtonDefaults and ButtonColors (obfuscated as k0.r_2).
package k0;

public final class r_2 {
    /** ContentPadding. */
    public static final w.g0_2 a = new w.g0_2();

    public final long container;
    public final long content;

    public r_2(long container, long content) {
        this.container = container;
        this.content = content;
    }

    /** buttonColors; the disabled colours are not kept. */
    public static r_2 a(long container, long content, long disabledContainer, long disabledContent, n0.p_2 composer, int defaults) {
        return new r_2(container, content);
    }
}
