package z4; public final class s0_2 {}
