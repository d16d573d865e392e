package z4; public final class k0_2 {}
