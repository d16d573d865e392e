// Stand-in for Compose UI's TraversableNode (obfuscated as w1.p1_2): s() is the traverse key.
package w1;

public interface p1_2 {
    Object s();
}
