package z4; public final class b1_2 {}
