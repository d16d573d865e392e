package z4; public final class a1_2 {}
