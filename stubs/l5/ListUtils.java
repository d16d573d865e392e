// Stand-in for the Kotlin stdlib's toList (obfuscated as l5); hands on to CollectionsKt.
package l5;

import java.util.List;

public final class ListUtils {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
