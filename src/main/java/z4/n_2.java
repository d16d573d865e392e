package z4; public final class n_2 {}
