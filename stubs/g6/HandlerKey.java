// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key (obfuscated as g6); INSTANCE is kotlinx's own key.
package g6;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerKey {
    public static final CoroutineContext.Key INSTANCE = CoroutineExceptionHandler.Key;
}
