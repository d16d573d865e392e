package z4; public final class u0_2 {}
