// Stand-in for kotlinx.coroutines' scope builders (obfuscated as g6.z_2); hands on to kotlinx.
package g6;

public class z_2 {
    /** CoroutineScope(context): the context with a Job added when it has none. */
    public static l6.d_2 a(o5.i context) {
        return new l6.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
