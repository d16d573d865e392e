package z4; public final class b_2 {}
