// Stand-in for Compose UI's findRootCoordinates (obfuscated as u1.t0_2).
package u1;

import w1.z0_2;

public final class t0_2 {
    public static z0_2 f(z0_2 coordinates) {
        return coordinates.root == null ? coordinates : coordinates.root;
    }
}
