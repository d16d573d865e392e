/*
 * Node visitor for a tree walk that returns an o1_2 action for each node, with mode fixed by the
 * constructor used. Mode 0 skips the subtree under any DragTarget whose p flag is false. Mode 1
 * continues until an m_2 node has r set, then sets result.d to false and cancels the walk.
 */
package dragdrop;

import a5.g_2;

import q1.m_2;

import w1.o1_2;

import x5.l_2;
import x5.r_2;

public final class DragEndTraversal extends l_2 implements w5.c_2 {
   // Selects which traversal this instance performs.
   public final int mode;
   public final r_2 result;

   public DragEndTraversal(g_2 event, DragTarget target, r_2 result) {
      super(1);
      this.mode = 0;
      this.result = result;
   }

   @Override
   public final Object e(Object node) {
      o1_2 action;
      switch(this.mode) {
      case 0:
         if(!((DragTarget)node).p) {
            action = o1_2.SkipSubtreeAndContinueTraversal;
         } else {
            r_2 flag = this.result;
            flag.d = flag.d;
            action = o1_2.ContinueTraversal;
         }

         return action;
      default:
         if(((m_2)node).r) {
            // Set before cancelling, so result.d reads false whenever this visitor ended the walk.
            this.result.d = false;
            action = o1_2.CancelTraversal;
         } else {
            action = o1_2.ContinueTraversal;
         }

         return action;
      }
   }

   public DragEndTraversal(r_2 result) {
      super(1);
      this.mode = 1;
      this.result = result;
   }
}
