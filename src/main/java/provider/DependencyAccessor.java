/*
 * Supplier that returns one dependency from a b0_2 container, chosen by index. Each case reads one
 * container field through getValue and casts it. Several indices read the same field: M at 1 and
 * 16, N at 13 and 17, O at 18 and 25, W at 2 and 27, X at 3 and 28, and Y at 4 and default.
 * Changing a field's type means updating every case that reads it, here and in ComponentAccessor
 * and LazyAccessor.
 */
package provider;

import z4.b0_2;
import z4.b1_2;
import z4.c0_2;
import z4.c1_2;
import z4.d1_2;
import z4.e0_2;
import z4.e_2;
import z4.g_2;
import z4.h0;
import z4.n_2;
import z4.o0_2;
import z4.o_2;
import z4.p_2;
import z4.q0_2;
import z4.r0_2;
import z4.r_2;
import z4.t_2;
import z4.u_2;
import z4.v0_2;
import z4.v_2;
import z4.w0_2;
import z4.x0_2;

public final class DependencyAccessor implements w5.a_2 {
   // Selects which dependency is returned.
   public final int index;
   /**
    * Read on every call to a(); no value is held here.
    */
   public final b0_2 container;

   public DependencyAccessor(b0_2 container, int index) {
      this.index = index;
      this.container = container;
   }

   @Override
   public final Object a() {
      // Example: index 16 and index 1 both return container.M.
      switch(this.index) {
      case 0:
         return (v_2)this.container.D.getValue();
      case 1:
         return (z4.c_2)this.container.M.getValue();
      case 2:
         return (z4.d_2)this.container.W.getValue();
      case 3:
         return (o_2)this.container.X.getValue();
      case 4:
         return (t_2)this.container.Y.getValue();
      case 5:
         return (c0_2)this.container.Z.getValue();
      case 6:
         return (q0_2)this.container.a0.getValue();
      case 7:
         return (w0_2)this.container.b0.getValue();
      case 8:
         return (v0_2)this.container.c0.getValue();
      case 9:
         return (x0_2)this.container.d0.getValue();
      case 10:
         return (h0)this.container.e0.getValue();
      case 11:
         return (e_2)this.container.E.getValue();
      case 12:
         return (u_2)this.container.f0.getValue();
      case 13:
         return (r_2)this.container.N.getValue();
      case 14:
         return (o0_2)this.container.g0.getValue();
      case 15:
         return (g_2)this.container.h0.getValue();
      case 16:
         return (z4.c_2)this.container.M.getValue();
      case 17:
         return (r_2)this.container.N.getValue();
      case 18:
         return (e0_2)this.container.O.getValue();
      case 19:
         return (c1_2)this.container.P.getValue();
      case 20:
         return (d1_2)this.container.Q.getValue();
      case 21:
         return (n_2)this.container.R.getValue();
      case 22:
         return (r0_2)this.container.F.getValue();
      case 23:
         return (z4.b_2)this.container.S.getValue();
      case 24:
         return (p_2)this.container.T.getValue();
      case 25:
         return (e0_2)this.container.O.getValue();
      case 26:
         return (b1_2)this.container.V.getValue();
      case 27:
         return (z4.d_2)this.container.W.getValue();
      case 28:
         return (o_2)this.container.X.getValue();
      // Index 29 and any index outside 0 to 28 land here and return the same field as index 4.
      default:
         return (t_2)this.container.Y.getValue();
      }
   }
}
