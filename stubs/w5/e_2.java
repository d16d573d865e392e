// Stand-in for the Kotlin stdlib's Function2 under its obfuscated name e_2, with d() as invoke().
package w5;

public interface e_2 extends Function2 {
    Object d(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
