// Stand-in for Compose animation's AnimationSpec (obfuscated as r): the common type of tween and spring specs.
package r;

public interface AnimationSpec {
}
