// Stand-in for Compose foundation's PaddingValues (obfuscated as w.g0_2).
package w;

public final class g0_2 {
}
