package z4; public final class c1_2 {}
