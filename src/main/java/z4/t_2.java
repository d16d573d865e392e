package z4; public final class t_2 {}
