// Stand-in for the Kotlin stdlib's CoroutineContext.Element (obfuscated as o5.g_2); hands on to Kotlin's Element defaults.
package o5;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i, CoroutineContext.Element {
    default Element get(Key key) {
        return Element.DefaultImpls.get(this, key);
    }

    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    default CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }

    default CoroutineContext minusKey(Key key) {
        return Element.DefaultImpls.minusKey(this, key);
    }
}
