// Stand-in for the Kotlin coroutine helper (obfuscated as z5.a_2) that runs a block blocking within a time limit; hands on to kotlinx's runBlocking and withTimeout.
package z5;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

public final class a_2 {
    /** Runs block, blocking the caller at most timeoutMillis; returns its value, or a k5.h_2 failure on timeout or error. */
    public static Object I(long timeoutMillis, Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> TimeoutKt.withTimeout(timeoutMillis, block, continuation));
        } catch (Throwable e) {
            return new k5.h_2(e);
        }
    }
}
