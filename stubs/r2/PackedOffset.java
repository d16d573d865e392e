// Stand-in for Compose UI's boxed IntOffset (obfuscated as r2.PackedOffset): keeps the packed value.
package r2;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
