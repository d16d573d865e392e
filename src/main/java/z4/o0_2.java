package z4; public final class o0_2 {}
