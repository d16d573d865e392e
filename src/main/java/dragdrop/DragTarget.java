/*
 * Routes drag events down a chain of targets, where each target forwards to its activeChild.
 * onMoved re-checks whether the pointer is still on the current child, searches for a new child
 * when it is not, sends the enter, move and exit calls the change needs, and stores the result in
 * activeChild. onExited and v0 clear the child, so the chain is rebuilt on the next move.
 */
package dragdrop;

import a5.g_2;

import android.view.DragEvent;

import w1.f_2;
import w1.l_2;
import w1.p1_2;

import x5.k_2;
import x5.v_2;

import z0.p_2;

public final class DragTarget extends p_2 implements p1_2, l_2 {
   // Child currently receiving the drag events.
   public DragTarget activeChild;

   /**
    * Returns false with no active child; otherwise the drop passes down the chain and the deepest
    * child's answer comes back.
    */
   public final boolean onDrop(g_2 dropEvent) {
      DragTarget child = this.activeChild;
      if(child == null) {
         return false;
      }

      return child.onDrop(dropEvent);
   }

   public final void onEntered(g_2 dragEnteredEvent) {
      DragTarget child = this.activeChild;
      if(child != null) {
         child.onEntered(dragEnteredEvent);
      }

   }

   public final void onExited(g_2 dragExitedEvent) {
      DragTarget child = this.activeChild;
      if(child != null) {
         child.onExited(dragExitedEvent);
      }

      // Cleared after forwarding, so the next onMoved starts with no current child.
      this.activeChild = null;
   }

   public final void onMoved(g_2 dragMovedEvent) {
      DragTarget current = this.activeChild;
      boolean inside = false;
      if(current != null) {
         // inside is true only when o1.c_2.h passes for current at the event's x and y; with no
         // current child it stays false.
         DragEvent dragEvent = (DragEvent)dragMovedEvent.e;
         inside = o1.c_2.h(current, a.a_2.b(dragEvent.getX(), dragEvent.getY()));
      }

      DragTarget next;
      if(!inside) {
         next = null;
         // The search runs only when this.d.p is true; next is read from foundRef.d after f_2.x
         // returns.
         if(this.d.p) {
            v_2 foundRef = new v_2();
            f_2.x(this, new c.c_2(foundRef, this, dragMovedEvent, 4));
            next = (DragTarget)foundRef.d;
         }
      } else {
         next = current;
      }

      // Example: current is A and the pointer moves onto B, so k_2.a(B, A) is false. B gets
      // onEntered and onMoved, then A gets onExited. If B equals A, only onMoved is sent.
      if(next != null && current == null) {
         next.onEntered(dragMovedEvent);
         next.onMoved(dragMovedEvent);
      } else if(next == null && current != null) {
         current.onExited(dragMovedEvent);
      } else if(!k_2.a(next, current)) {
         if(next != null) {
            next.onEntered(dragMovedEvent);
            next.onMoved(dragMovedEvent);
         }

         if(current != null) {
            current.onExited(dragMovedEvent);
         }
      } else if(next != null) {
         next.onMoved(dragMovedEvent);
      }

      // Stored after the dispatch calls, so the children are called with the old and new values
      // taken before the update.
      this.activeChild = next;
   }

   /**
    * Forwards the end event to the active child only.
    */
   public final void onEnded(g_2 dragEndedEvent) {
      DragTarget child = this.activeChild;
      if(child != null) {
         child.onEnded(dragEndedEvent);
      }

   }

   @Override
   public final Object s() {
      return DragTargetKey.INSTANCE;
   }

   @Override
   public final void v0() {
      this.activeChild = null;
   }
}
