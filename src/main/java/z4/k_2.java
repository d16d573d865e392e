package z4; public final class k_2 {}
