/*
 * Suspension frame for LanreVanSession.capture. The slot fields hold a session, an object, bounds
 * and two ints across suspensions. m records the resumed value, sets label's sign bit and calls
 * capture again with null arguments and this frame.
 */
package lanrevan;

import r2.k_2;

public final class LanreVanContinuation extends q5.c_2 {
   // Slots for state kept across suspension points.
   public LanreVanSession sessionSlot;
   public Object objectSlot;
   public k_2 boundsSlot;
   public int intSlot;
   public int secondIntSlot;
   public Object result;
   public int label;
   public final LanreVanSession session;

   public LanreVanContinuation(LanreVanSession session, q5.c_2 completion) {
      super(completion);
      this.session = session;
   }

   @Override
   public final Object m(Object input) {
      this.result = input;
      this.label |= Integer.MIN_VALUE;
      return LanreVanSession.capture(this.session, null, null, this);
   }
}
