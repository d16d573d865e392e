// Stand-in for the Kotlin stdlib's ContinuationImpl under its obfuscated name c_2, with m() as invokeSuspend().
package q5;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
