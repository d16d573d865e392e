package z4; public final class l0_2 {}
