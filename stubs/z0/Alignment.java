// Stand-in for Compose UI's BiasAlignment (obfuscated as z0.Alignment): keeps the two biases, -1 to 1.
package z0;

public final class Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
