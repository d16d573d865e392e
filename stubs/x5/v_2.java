// Stand-in for the Kotlin stdlib's Ref.ObjectRef (obfuscated as x5.v_2).
package x5;

public final class v_2 {
    public Object d;
}
