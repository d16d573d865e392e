package z4; public final class e_2 {}
