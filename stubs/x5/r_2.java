// Stand-in for the Kotlin stdlib's Ref.BooleanRef (obfuscated as x5.r_2).
package x5;

public final class r_2 {
    public boolean d;
}
