package z4; public final class y0_2 {}
