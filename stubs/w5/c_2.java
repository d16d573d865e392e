// Stand-in for the Kotlin stdlib's Function1 under its obfuscated name c_2, with e() as invoke().
package w5;

public interface c_2 extends Function1 {
    Object e(Object p1);

    default Object invoke(Object p1) {
        return e(p1);
    }
}
