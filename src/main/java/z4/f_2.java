package z4; public final class f_2 {}
