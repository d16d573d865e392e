// Stand-in for the Kotlin stdlib's Lambda base class (obfuscated as x5); hands on to kotlin.jvm.internal.Lambda.
package x5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
