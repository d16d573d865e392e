package z4; public final class c0_2 {}
