package z4; public final class j0_2 {}
