// Stand-in for Compose material3's CircularProgressIndicator (obfuscated as k0.t1): records a progress mark.
package k0;

public final class t1 {
    public static void a(z0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, n0.p_2 composer, int changed, int defaults) {
        composer.leaf("progress", null, color, modifier);
    }
}
