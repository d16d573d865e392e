package z4; public final class d_2 {}
