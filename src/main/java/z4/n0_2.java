package z4; public final class n0_2 {}
