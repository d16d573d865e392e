package z4; public final class a_2 {}
