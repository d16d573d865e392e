// Stand-in for the Kotlin stdlib's Unit (obfuscated as k5): one shared value under the names a and INSTANCE.
package k5;

public class Unit {
    public static final Unit INSTANCE = new m_2();
    public static final Unit a = INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
