// Stand-in for the Kotlin stdlib's AdaptedFunctionReference (obfuscated as x5.a_2): a function bound to receiver d. It extends Lambda, since Kotlin's class takes raw FunctionBase, which javac will not join with w5.c_2.
package x5;

public abstract class a_2 extends Lambda {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.d = receiver;
    }
}
