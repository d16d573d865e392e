// Stand-in for Compose foundation's LazyItemScope (obfuscated as x.b_2).
package x;

public final class b_2 {
}
