// Stand-in for merged Compose helpers (obfuscated as x6.c_2): stringResource, the avatar icon, compareValues, the Check icon cache.
package x6;

public final class c_2 {
    /** Rounded.Check, built by its first user. */
    public static l1.e_2 a_3;

    /** stringResource, from the Composer's Context. */
    public static String A(int id, n0.p_2 composer) {
        return composer.context.getString(id);
    }

    /** The avatar icon; its path is not known here, so only its name. */
    public static l1.e_2 o() {
        return new l1.d_2("Rounded.Person", false).b();
    }

    public static int f(String first, String second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
