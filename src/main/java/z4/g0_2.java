package z4; public final class g0_2 {}
