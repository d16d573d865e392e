// Stand-in for the Kotlin stdlib's collection helpers (obfuscated as l5.k_2); hands on to CollectionsKt.
package l5;

import java.util.List;

public final class k_2 {
    public static List d0(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
