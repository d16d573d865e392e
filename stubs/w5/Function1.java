// Stand-in for the Kotlin stdlib's Function1 (obfuscated as w5); it is Kotlin's own function type.
package w5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
