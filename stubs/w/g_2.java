// Stand-in for Compose foundation's Arrangement.spacedBy (obfuscated as w.g_2).
package w;

public final class g_2 extends b_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
