package z4; public final class j_2 {}
