package z4; public final class e0_2 {}
