// Stand-in for the Compose runtime's Composer.Companion (obfuscated as n0.l_2); a is the Empty marker of remembered slots.
package n0;

public final class l_2 {
    public static final r0_2 a = new r0_2();
}
