package z4; public final class m0_2 {}
