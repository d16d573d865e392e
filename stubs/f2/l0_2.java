// Stand-in for Compose UI's TextStyle (obfuscated as f2.l0_2); the recording keeps no text attributes.
package f2;

public final class l0_2 {
}
