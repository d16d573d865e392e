// Stand-in for the Kotlin stdlib's CoroutineContext.Key under its obfuscated name h_2; see ContextKey.
package o5;

public interface h_2 extends ContextKey {
}
