// Stand-in for the Kotlin stdlib's Function4 (obfuscated as w5); it is Kotlin's own function type.
package w5;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
