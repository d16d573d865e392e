// Stand-in for Compose foundation's MutableInteractionSource (obfuscated as v.k_2).
package v;

public final class k_2 {
}
