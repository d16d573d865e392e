// Stand-in for kotlinx.coroutines' IO dispatcher type (obfuscated as n6); a kotlinx dispatcher handing on to another.
package n6;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BackgroundDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public BackgroundDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
