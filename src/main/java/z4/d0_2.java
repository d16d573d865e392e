package z4; public final class d0_2 {}
