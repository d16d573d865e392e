// Stand-in for the Kotlin stdlib's AbstractCoroutineContextElement (obfuscated as o5); hands on to Kotlin's.
package o5;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement extends AbstractCoroutineContextElement {
    public AbstractContextElement(CoroutineContext.Key key) {
        super(key);
    }
}
