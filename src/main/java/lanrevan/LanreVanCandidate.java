/*
 * Immutable record of one scroll-capture candidate: a node, its depth, its viewport bounds and its
 * coordinates. LanreVanRegistrar sorts these by depth and then by viewportBounds.a().
 */
package lanrevan;

import d2.m_2;

import r2.k_2;

import w1.z0_2;

public final class LanreVanCandidate {
   public final m_2 node;
   public final int depth;
   public final k_2 viewportBounds;
   public final z0_2 coordinates;

   public LanreVanCandidate(m_2 node, int depth, k_2 viewportBounds, z0_2 coordinates) {
      this.node = node;
      this.depth = depth;
      this.viewportBounds = viewportBounds;
      this.coordinates = coordinates;
   }

   @Override
   public final String toString() {
      // Labels viewportBounds as viewportBoundsInWindow in the output.
      return "LanreVanCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
   }
}
