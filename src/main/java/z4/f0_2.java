package z4; public final class f0_2 {}
