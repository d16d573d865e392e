// Stand-in for kotlinx.coroutines' scope builders and launch (obfuscated as g6.z_2); hands on to kotlinx.
package g6;

public class z_2 {
    /** CoroutineScope(context): the context with a Job added when it has none. */
    public static l6.d_2 a(o5.i context) {
        return new l6.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch: starts block in scope, with context added unless the mask leaves it out (bit 0). */
    public static kotlinx.coroutines.Job o(w_2 scope, Object context, w5.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext added = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : (kotlin.coroutines.CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch(scope, added, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
