/*
 * Supplier that returns one dependency from a b0_2 container, chosen by index. Indices 0 to 28
 * read container fields through getValue, with many repeats: z at 0 and 15; o at 1, 3 and 25; n at
 * 2 and 24; p at 4, 13 and 26; q at 5 and 20; r at 7 and 21; t at 9 and 22; u at 10 and 23; K at
 * 17 and 27. Any other index reads no field. It waits on container.i and wraps the resulting
 * string in a new s_2.
 */
package provider;

import e0.q_2;

import z4.a1_2;
import z4.b0_2;
import z4.d0_2;
import z4.f0_2;
import z4.f_2;
import z4.g0_2;
import z4.h_2;
import z4.j0_2;
import z4.j_2;
import z4.k0_2;
import z4.k_2;
import z4.l0_2;
import z4.l_2;
import z4.m0_2;
import z4.m_2;
import z4.s_2;
import z4.t0_2;
import z4.u0_2;
import z4.z0_2;

public final class LazyAccessor implements w5.a_2 {
   // Selects which dependency is returned.
   public final int index;
   /**
    * Read on every call to a(); this class keeps nothing between calls.
    */
   public final b0_2 container;

   public LazyAccessor(b0_2 container, int index) {
      this.index = index;
      this.container = container;
   }

   @Override
   public final Object a() {
      switch(this.index) {
      case 0:
         return (k_2)this.container.z.getValue();
      case 1:
         return (k0_2)this.container.o.getValue();
      case 2:
         return (j0_2)this.container.n.getValue();
      case 3:
         return (k0_2)this.container.o.getValue();
      case 4:
         return (a1_2)this.container.p.getValue();
      case 5:
         return (z0_2)this.container.q.getValue();
      case 6:
         return (l_2)this.container.I.getValue();
      case 7:
         return (l0_2)this.container.r.getValue();
      case 8:
         return (m0_2)this.container.s.getValue();
      case 9:
         return (t0_2)this.container.t.getValue();
      case 10:
         return (f0_2)this.container.u.getValue();
      case 11:
         return (g0_2)this.container.v.getValue();
      case 12:
         return (j_2)this.container.w.getValue();
      case 13:
         return (a1_2)this.container.p.getValue();
      case 14:
         return (h_2)this.container.x.getValue();
      case 15:
         return (k_2)this.container.z.getValue();
      case 16:
         return (d0_2)this.container.A.getValue();
      case 17:
         return (f_2)this.container.K.getValue();
      case 18:
         return (z4.a_2)this.container.B.getValue();
      case 19:
         return (m_2)this.container.C.getValue();
      case 20:
         return (z0_2)this.container.q.getValue();
      case 21:
         return (l0_2)this.container.r.getValue();
      case 22:
         return (t0_2)this.container.t.getValue();
      case 23:
         return (f0_2)this.container.u.getValue();
      case 24:
         return (j0_2)this.container.n.getValue();
      case 25:
         return (k0_2)this.container.o.getValue();
      case 26:
         return (a1_2)this.container.p.getValue();
      case 27:
         return (f_2)this.container.K.getValue();
      case 28:
         return (u0_2)this.container.L.getValue();
      default:
         // Unlike the other cases, this one can block the calling thread during the wait and
         // builds a new s_2 on each call.
         q_2 source = this.container.i;
         // Waits at most 1000 ms; a failed result yields an empty string.
         Object outcome = z5.a_2.I(1000L, new a5.k_2(1, source));
         // A k5.h_2 outcome becomes "". Any other outcome is cast to String, so a non-String value
         // would throw ClassCastException.
         String value = (String)(outcome instanceof k5.h_2 ? "" : outcome);
         return new s_2(value);
      }
   }
}
