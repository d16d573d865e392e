// Stand-in for the Kotlin stdlib's Function0 under its obfuscated name a_2, with a() as invoke().
package w5;

public interface a_2 extends Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
