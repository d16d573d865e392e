// Stand-in for Compose material3's ColorScheme (obfuscated as k0.g0_2): distinct colours, packed as Compose packs sRGB.
package k0;

public final class g0_2 {
    /** primary, onPrimary, secondary, onBackground, onSurface, surfaceVariant, error, outline. */
    public final long a = 0xFF1565C0L << 32;
    public final long b_3 = 0xFFFFFFFFL << 32;
    public final long f = 0xFF00897BL << 32;
    public final long o = 0xFF212121L << 32;
    public final long q = 0xFF263238L << 32;
    public final long r = 0xFFECEFF1L << 32;
    public final long w = 0xFFC62828L << 32;
    public final long A = 0xFF9E9E9EL << 32;
}
