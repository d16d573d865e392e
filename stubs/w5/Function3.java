// Stand-in for the Kotlin stdlib's Function3 (obfuscated as w5); it is Kotlin's own function type.
package w5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
