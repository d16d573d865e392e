// Stand-in for Compose animation's fade and horizontal slide builders (obfuscated as q.Transitions).
package q;

import r.AnimationSpec;
import r.AnimationSpecs;

/**
 * Each builder keeps what it is given: a fade keeps its spec (defaultSpec when the mask's 1 bit leaves it
 * out), a slide keeps its spec and its offset function (full width to offset).
 */
public final class Transitions {
    public static final AnimationSpec defaultSpec = AnimationSpecs.spring(0, null);

    public static EnterTransition fadeIn(AnimationSpec spec, int mask) {
        return new EnterTransition(new TransitionData((mask & 1) != 0 ? defaultSpec : spec, null, null, null, null, 0));
    }

    public static ExitTransition fadeOut(AnimationSpec spec, int mask) {
        return new ExitTransition(fadeIn(spec, mask).data);
    }

    public static EnterTransition slideIn(AnimationSpec spec, w5.Function1 offset) {
        return new EnterTransition(new TransitionData(null, new TransitionData.Slide(offset, spec), null, null, null, 0));
    }

    public static ExitTransition slideOut(AnimationSpec spec, w5.Function1 offset) {
        return new ExitTransition(slideIn(spec, offset).data);
    }
}
