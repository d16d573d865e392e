/*
 * Picks one node to offer for scroll capture and gives Android a ScrollCaptureTarget for it.
 * startLanreVan collects candidates from owner.a() into a list through AddCandidateFunction, sorts
 * them and takes the last one. For that node it builds a LanreVanSession in a scope made from the
 * given context. It then hands consumer a target with the node's bounds, a position from the
 * viewport, and scroll bounds equal to the viewport.
 */
package lanrevan;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import d2.n_2;

import g1.h0;

import g6.z_2;

import java.util.function.Consumer;

import n0.e1_2;
import n0.r0_2;

import r2.k_2;

import u1.t0_2;

import w1.z0_2;

public final class LanreVanRegistrar {
   /**
    * Starts as false.
    */
   public final e1_2 enabledState = n0.d_2.I(Boolean.valueOf(false), r0_2.i);

   public final void startLanreVan(View view, n_2 owner, o5.i context, Consumer<ScrollCaptureTarget> consumer) {
      p0.d_2 candidates = new p0.d_2(new LanreVanCandidate[16]);
      x6.c_2.E(owner.a(), 0, new AddCandidateFunction(1, 8, p0.d_2.class, candidates, "add", "add(Ljava/lang/Object;)Z"));
      // Sorted by depth, then by viewport height. The last element after sorting is the one captured.
      w5.c_2[] selectors = new w5.c_2[]{CandidateSelector.depthSelector, CandidateSelector.heightSelector};
      candidates.p(new n5.a_2(selectors));
      LanreVanCandidate candidate;
      // An empty list gives no candidate, and then consumer is not called at all.
      if(candidates.k()) {
         candidate = null;
      } else {
         candidate = (LanreVanCandidate)candidates.d[candidates.f - 1];
      }

      if(candidate != null) {
         k_2 viewport = candidate.viewportBounds;
         l6.d_2 scope = z_2.a(context);
         LanreVanSession session = new LanreVanSession(candidate.node, viewport, scope, this);
         z0_2 coordinates = candidate.coordinates;
         // The node's bounds are computed against the root reached from its own coordinates by
         // t0_2.f.
         f1.d_2 bounds = t0_2.f(coordinates).S(coordinates, true);
         // Packed position: x in the high 32 bits, y in the low 32 bits.
         long position = r2.a_2.e(viewport.a, viewport.b_3);
         // Example: a packed position of 0x0000000300000007 gives Point(3, 7); each half is cast
         // to int, so the sign is kept.
         ScrollCaptureTarget target = b1.a_2.l(view, h0.t(r2.c_2.L(bounds)),
               new Point((int)(position >> 32), (int)(position & 0xffffffffL)), session);
         target.setScrollBounds(h0.t(viewport));
         consumer.accept(target);
      }
   }
}
