package z4; public final class w0_2 {}
