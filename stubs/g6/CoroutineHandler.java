// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler (obfuscated as g6); it is kotlinx's own type, with handle() for handleException.
package g6;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface CoroutineHandler extends CoroutineExceptionHandler {
    void handle();

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handle();
    }
}
