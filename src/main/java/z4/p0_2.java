package z4; public final class p0_2 {}
