// Stand-in for merged Compose helpers (obfuscated as a.a_2): clip and the History and Launch icon caches.
package a;

public final class a_2 {
    public static l1.e_2 b_3;
    public static l1.e_2 c_3;

    /** clip: the recording does no drawing. */
    public static z0.q_2 j(z0.q_2 modifier, Object shape) {
        return modifier;
    }
}
