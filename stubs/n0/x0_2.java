// Stand-in for the Compose runtime's MutableState (obfuscated as n0.x0_2).
package n0;

public interface x0_2 extends f2_2 {
    void setValue(Object value);
}
