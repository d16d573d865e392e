// Stand-in for Compose UI's ComposeUiNode setters (obfuscated as w1.i): b the constructor; c modifier, d locals, e measure policy, f key hash.
package w1;

public final class i {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
}
