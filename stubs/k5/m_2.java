// Stand-in for the Kotlin stdlib's Unit under its obfuscated name m_2; see Unit.
package k5;

public final class m_2 extends Unit {
    public static final m_2 a = (m_2) Unit.INSTANCE;
}
