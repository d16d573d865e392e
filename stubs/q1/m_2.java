// Stand-in for a Compose UI node with a per-node flag r (obfuscated as q1.m_2).
package q1;

public class m_2 {
    public boolean r;
}
