// Stand-in for Compose UI's node constructor (obfuscated as w1.n_2); the recording Composer needs none.
package w1;

public final class n_2 {
}
