package z4; public final class o_2 {}
