// Stand-in for the Kotlin stdlib's Function0 (obfuscated as w5); it is Kotlin's own function type.
package w5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
