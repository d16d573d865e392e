package z4; public final class r_2 {}
