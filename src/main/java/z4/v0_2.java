package z4; public final class v0_2 {}
