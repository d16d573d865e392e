package app.playback;

/**
 * Holds two packed text ranges; e and f set them.
 */
public class m1_2 {
    public long firstRange;
    public long secondRange;

    public void e(long range) {
        this.firstRange = range;
    }

    public void f(long range) {
        this.secondRange = range;
    }
}
