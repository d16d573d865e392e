// Stand-in for Compose foundation's Arrangement (obfuscated as w.b_2); the recording does no layout.
package w;

public class b_2 {
}
