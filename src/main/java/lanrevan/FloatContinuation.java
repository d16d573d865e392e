/*
 * Suspension frame for FloatAnimator.animate. m stores the resumed value, sets label's sign bit
 * and calls animate again with 0.0F and this frame.
 */
package lanrevan;

public final class FloatContinuation extends q5.c_2 {
   // Slot for state kept across suspension points.
   public FloatAnimator animatorSlot;
   public Object result;
   public int label;
   public final FloatAnimator animator;

   public FloatContinuation(FloatAnimator animator, q5.c_2 completion) {
      super(completion);
      this.animator = animator;
   }

   @Override
   public final Object m(Object input) {
      this.result = input;
      // The low bits are kept; for example, label 2 becomes 2 | 0x80000000.
      this.label |= Integer.MIN_VALUE;
      return this.animator.animate(0.0F, this);
   }
}
