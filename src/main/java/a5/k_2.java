package a5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block that reads the String from the container's source. */
public final class k_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final e0.q_2 source;

    public k_2(int kind, e0.q_2 source) {
        this.kind = kind;
        this.source = source;
    }

    /** Awaits the source's value; returns it, or the suspension marker until it comes. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.source.deferred.await((Continuation) continuation);
    }
}
