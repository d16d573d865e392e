package z4; public final class p_2 {}
