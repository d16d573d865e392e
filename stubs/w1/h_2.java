// Stand-in for a Compose UI node property setter (obfuscated as w1.h_2); the recording Composer tells them apart by identity.
package w1;

public final class h_2 {
}
