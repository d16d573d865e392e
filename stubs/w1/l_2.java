// Stand-in for Compose UI's drag-and-drop node marker (obfuscated as w1.l_2).
package w1;

public interface l_2 {
}
