// Stand-in for Compose animation's TransitionData (obfuscated as q): keeps the fade, slide and size change.
package q;

import r.AnimationSpec;

/**
 * fade is the fade's animation spec and slide the slide's offset function with its spec; scale and
 * hold are kept as given (the callers pass none).
 */
public final class TransitionData {
    public final AnimationSpec fade;
    public final Slide slide;
    public final SizeChange changeSize;
    public final Object scale;
    public final Object hold;

    public TransitionData(AnimationSpec fade, Slide slide, SizeChange changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** Combines two transitions: each part of other wins where it is set. */
    final TransitionData plus(TransitionData other) {
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.hold != null ? other.hold : hold, 0);
    }

    public static final class Slide {
        public final w5.Function1 offset;
        public final AnimationSpec animationSpec;

        public Slide(w5.Function1 offset, AnimationSpec animationSpec) {
            this.offset = offset;
            this.animationSpec = animationSpec;
        }
    }
}
