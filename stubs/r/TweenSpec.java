// Stand-in for Compose animation's TweenSpec (obfuscated as r): keeps duration, delay and easing.
package r;

public final class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
