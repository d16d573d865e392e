// Stand-in for Compose UI's SemanticsOwner (obfuscated as d2.n_2): a() is the root node.
package d2;

public final class n_2 {
    public final m_2 root;

    public n_2(m_2 root) {
        this.root = root;
    }

    public m_2 a() {
        return root;
    }
}
