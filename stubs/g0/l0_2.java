// Stand-in for a Compose foundation text state holder (obfuscated as g0.l0_2): d is its range state, or null.
package g0;

public class l0_2 {
    public app.playback.m1_2 d;
}
