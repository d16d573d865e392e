// Stand-in for the Kotlin stdlib's compareBy(selectors) (obfuscated as n5.a_2); hands on to compareValuesBy.
package n5;

import java.util.Comparator;

public final class a_2 implements Comparator {
    public final w5.c_2[] selectors;

    public a_2(w5.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, (kotlin.jvm.functions.Function1[]) selectors);
    }
}
