// Stand-in for the Kotlin stdlib's Function2 (obfuscated as w5); it is Kotlin's own function type.
package w5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
