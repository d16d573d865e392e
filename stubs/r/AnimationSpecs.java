// Stand-in for Compose animation's tween and spring builders (obfuscated as r.AnimationSpecs).
package r;

public final class AnimationSpecs {
    /** The mask's 2 bit leaves the delay out (0); the easing is kept as given. */
    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return new TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delay, easing);
    }

    public static AnimationSpec spring(int mask, Object visibilityThreshold) {
        return new Spring(visibilityThreshold);
    }

    /** A spring spec with the default damping and stiffness; keeps its visibility threshold. */
    public static final class Spring implements AnimationSpec {
        public final Object visibilityThreshold;

        Spring(Object visibilityThreshold) {
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
