package lanrevan;

import k5.m_2;

import x5.l_2;

/**
 * The three shared instances cover every mode.
 */
public final class CandidateSelector extends l_2 implements w5.c_2 {
   public static final CandidateSelector unitSelector = new CandidateSelector(1, 0);
   public static final CandidateSelector depthSelector = new CandidateSelector(1, 1);
   public static final CandidateSelector heightSelector = new CandidateSelector(1, 2);
   // Selects which lambda body this instance runs.
   public final int mode;

   public CandidateSelector(int arity, int mode) {
      super(arity);
      this.mode = mode;
   }

   @Override
   public final Object e(Object x) {
      switch(this.mode) {
      // Mode 0 only casts its argument and returns the unit value.
      case 0:
         ((Number)x).longValue();
         return m_2.a;
      // Modes 1 and 2 are the sort keys used for candidates: depth first, then the viewport
      // height.
      case 1:
         return ((LanreVanCandidate)x).depth;
      default:
         return ((LanreVanCandidate)x).viewportBounds.a();
      }
   }

}
