// Stand-in for Compose foundation's Arrangement.SpaceBetween type (obfuscated as w.e_2).
package w;

public final class e_2 extends b_2 {
}
