// Stand-in for Compose animation's ChangeSize (obfuscated as q.SizeChange): keeps alignment, size function and spec.
package q;

import r.AnimationSpec;

import z0.Alignment;

public final class SizeChange {
    public final Alignment alignment;
    public final w5.Function1 size;
    public final AnimationSpec animationSpec;

    public SizeChange(Alignment alignment, w5.Function1 size, AnimationSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
