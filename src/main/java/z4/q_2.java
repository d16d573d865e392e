package z4; public final class q_2 {}
