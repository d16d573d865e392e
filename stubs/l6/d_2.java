// Stand-in for kotlinx.coroutines' ContextScope (obfuscated as l6.d_2): a CoroutineScope over its context.
package l6;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements g6.w_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
