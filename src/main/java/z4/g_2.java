package z4; public final class g_2 {}
