// Stand-in for Compose material3's Icon (obfuscated as k0.u0_2): records the icon's name and tint.
package k0;

public final class u0_2 {
    public static void b(l1.e_2 icon, String contentDescription, z0.q_2 modifier, long tint, n0.p_2 composer, int changed, int defaults) {
        composer.leaf("icon", icon.name, tint, modifier);
    }
}
