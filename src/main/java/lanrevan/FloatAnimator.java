package lanrevan;

/**
 * Holds the capture's scroll offset and animates it to a target. It runs under ZeroDensity, whose
 * scale 0 makes an animation take no time, so animate reaches the target without suspending.
 */
public final class FloatAnimator {
    public float value;

    public Object animate(float target, q5.c_2 completion) {
        FloatContinuation frame;
        if (completion instanceof FloatContinuation && (((FloatContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FloatContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FloatContinuation(this, completion);
        }

        // target is only read on the first call; a resumed call has nothing left to do.
        if (frame.label == 0) {
            this.value = target;
        }
        return k5.Unit.INSTANCE;
    }
}
