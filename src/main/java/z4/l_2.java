package z4; public final class l_2 {}
