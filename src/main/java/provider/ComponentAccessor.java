/*
 * Supplier that returns one value from a b0_2 container, chosen by index. Each case reads a
 * different container field through getValue and casts it to that field's type. Indices 0 to 28
 * each map to a fixed field, and any other index falls to field C. Fields Z, a0, d0, e0, f0, g0,
 * P, h0, Q, R, S, T and V are also read by DependencyAccessor. Fields n, q, r, t, u, w, x, A, B
 * and C are also read by LazyAccessor, so one field can be reached through more than one accessor.
 */
package provider;

import z4.b0_2;
import z4.b1_2;
import z4.c0_2;
import z4.c1_2;
import z4.d0_2;
import z4.d1_2;
import z4.f0_2;
import z4.g_2;
import z4.h0;
import z4.h_2;
import z4.i0;
import z4.j0_2;
import z4.j_2;
import z4.l0_2;
import z4.m_2;
import z4.n0_2;
import z4.n_2;
import z4.o0_2;
import z4.p0_2;
import z4.p_2;
import z4.q0_2;
import z4.q_2;
import z4.s0_2;
import z4.s_2;
import z4.t0_2;
import z4.u_2;
import z4.x0_2;
import z4.y0_2;
import z4.z0_2;

public final class ComponentAccessor implements w5.a_2 {
   // Selects which component is returned.
   public final int index;
   /**
    * Read on every call to a(); this class keeps no value of its own.
    */
   public final b0_2 container;

   public ComponentAccessor(b0_2 container, int index) {
      this.index = index;
      this.container = container;
   }

   @Override
   public final Object a() {
      // Example: index 3 reads container.G, while index 30 or -1 reaches the default case and
      // reads C.
      switch(this.index) {
      case 0:
         return (c0_2)this.container.Z.getValue();
      case 1:
         return (q0_2)this.container.a0.getValue();
      case 2:
         return (x0_2)this.container.d0.getValue();
      case 3:
         return (i0)this.container.G.getValue();
      case 4:
         return (h0)this.container.e0.getValue();
      case 5:
         return (u_2)this.container.f0.getValue();
      case 6:
         return (o0_2)this.container.g0.getValue();
      case 7:
         return (c1_2)this.container.P.getValue();
      case 8:
         return (g_2)this.container.h0.getValue();
      case 9:
         return (n0_2)this.container.i0.getValue();
      case 10:
         return (y0_2)this.container.k0.getValue();
      case 11:
         return (q_2)this.container.j0.getValue();
      case 12:
         return (d1_2)this.container.Q.getValue();
      case 13:
         return (n_2)this.container.R.getValue();
      case 14:
         return (s_2)this.container.H.getValue();
      case 15:
         return (z4.b_2)this.container.S.getValue();
      case 16:
         return (p_2)this.container.T.getValue();
      case 17:
         return (p0_2)this.container.U.getValue();
      case 18:
         return (b1_2)this.container.V.getValue();
      case 19:
         return (j0_2)this.container.n.getValue();
      case 20:
         return (z0_2)this.container.q.getValue();
      case 21:
         return (l0_2)this.container.r.getValue();
      case 22:
         return (t0_2)this.container.t.getValue();
      case 23:
         return (f0_2)this.container.u.getValue();
      case 24:
         return (h_2)this.container.x.getValue();
      case 25:
         return (s0_2)this.container.J.getValue();
      case 26:
         return (j_2)this.container.w.getValue();
      case 27:
         return (d0_2)this.container.A.getValue();
      case 28:
         return (z4.a_2)this.container.B.getValue();
      // Reached by index 29 and by any index outside 0 to 28.
      default:
         return (m_2)this.container.C.getValue();
      }
   }
}
