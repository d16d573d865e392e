package z4; public final class x0_2 {}
