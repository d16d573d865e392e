// Stand-in for the Kotlin stdlib's CoroutineContext (obfuscated as o5.i); it is Kotlin's own context type, with A/l/s/v as fold/get/plus/minusKey.
package o5;

import kotlin.coroutines.CoroutineContext;

public interface i extends CoroutineContext {
    default Object A(Object initial, w5.e_2 operation) {
        return fold(initial, operation);
    }

    default g_2 l(h_2 key) {
        return (g_2) get(key);
    }

    default i s(i context) {
        return of(plus(context));
    }

    default i v(h_2 key) {
        return of(minusKey(key));
    }

    /** A Kotlin context as an o5.i. */
    static i of(CoroutineContext context) {
        return context instanceof i ? (i) context : new i() {
            public Element get(Key key) {
                return context.get(key);
            }

            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return context.fold(initial, operation);
            }

            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            public CoroutineContext minusKey(Key key) {
                return context.minusKey(key);
            }
        };
    }
}
