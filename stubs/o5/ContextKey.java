// Stand-in for the Kotlin stdlib's CoroutineContext.Key (obfuscated as o5); it is Kotlin's own key type.
package o5;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
