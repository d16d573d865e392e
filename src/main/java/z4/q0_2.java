package z4; public final class q0_2 {}
