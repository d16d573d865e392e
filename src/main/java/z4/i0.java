package z4; public final class i0 {}
