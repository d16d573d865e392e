package z4; public final class h0 {}
