// Stand-in for the Kotlin stdlib's ContinuationImpl (obfuscated as q5); hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package q5;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
