package z4; public final class c_2 {}
