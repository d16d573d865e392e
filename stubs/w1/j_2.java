// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated as w1.j_2).
package w1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
