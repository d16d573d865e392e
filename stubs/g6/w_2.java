// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated as g6.w_2); it is kotlinx's own scope type.
package g6;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
