// Stand-in for the Kotlin stdlib's Intrinsics under its obfuscated name k_2; see Intrinsics.
package x5;

public class k_2 extends Intrinsics {
}
