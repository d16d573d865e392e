// Stand-in for the Compose runtime's ProvidableCompositionLocal (obfuscated as n0.g2_2): a local with its default.
package n0;

public final class g2_2 {
    public final Object defaultValue;

    public g2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
