// Stand-in for the Compose runtime's CompositionLocalMap (obfuscated as n0.i1_2); nothing is provided in the recording.
package n0;

public final class i1_2 {
}
