// Stand-in for Compose material3's Typography (obfuscated as k0.v2_2): headlineSmall f, bodyLarge j, bodyMedium k, bodySmall l.
package k0;

public final class v2_2 {
    public final f2.l0_2 f = new f2.l0_2();
    public final f2.l0_2 j = new f2.l0_2();
    public final f2.l0_2 k = new f2.l0_2();
    public final f2.l0_2 l = new f2.l0_2();
}
