package z4; public final class z0_2 {}
