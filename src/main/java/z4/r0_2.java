package z4; public final class r0_2 {}
