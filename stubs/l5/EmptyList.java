// Stand-in for the Kotlin stdlib's EmptyList (obfuscated as l5); hands on to emptyList().
package l5;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
