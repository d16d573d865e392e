// Stand-in for the Compose runtime's State (obfuscated as n0.f2_2).
package n0;

public interface f2_2 {
    Object getValue();
}
