/*
 * A coroutine context element whose handle method does nothing; kind records which constructor was
 * used, 1 for a caller-supplied key and 0 for the handler key.
 */
package app.image;

import g6.CoroutineHandler;
import g6.HandlerKey;

import o5.AbstractContextElement;
import o5.ContextKey;

public final class CoroutineJob extends AbstractContextElement implements CoroutineHandler {
    public final int kind;

    public CoroutineJob(ContextKey key) {
        super(key);
        this.kind = 1;
    }

    public CoroutineJob(ImageLoader imageLoader) {
        super(HandlerKey.INSTANCE);
        this.kind = 0;
    }

    @Override
    public final void handle() {
    }
}
