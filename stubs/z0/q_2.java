// Stand-in for Compose UI's Modifier (obfuscated as z0.q_2): the recording keeps only a click.
package z0;

public interface q_2 {
    /** The action of a clickable modifier, or null. */
    default w5.Function0 click() {
        return null;
    }
}
