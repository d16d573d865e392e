package z4; public final class u_2 {}
