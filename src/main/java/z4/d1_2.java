package z4; public final class d1_2 {}
