package z4; public final class v_2 {}
