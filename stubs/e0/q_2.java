// Stand-in for kotlinx.coroutines' CompletableDeferred (obfuscated as e0.q_2): a value that comes later; hands on to kotlinx's.
package e0;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class q_2 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((Job) null);
}
