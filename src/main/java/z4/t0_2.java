package z4; public final class t0_2 {}
