package z4; public final class m_2 {}
