// Stand-in for Compose's LazyColumn with its LazyListScope, and a labelled toggle (obfuscated as r1.d_2).
package r1;

public final class d_2 {
    public final n0.p_2 composer;

    public d_2(n0.p_2 composer) {
        this.composer = composer;
    }

    /** LazyColumn: a node whose content runs at once on a scope of this composer; what it emits is marked as its own. */
    public static void d(int changed, int defaults, n0.p_2 composer, Object state, w.g_2 arrangement, Object contentPadding, w5.Function1 content,
                         Object flingBehavior, Object overscroll, z0.q_2 modifier, boolean reverseLayout) {
        composer.node("LazyColumn", null);
        int first = composer.records.size();
        content.invoke(new d_2(composer));
        for (n0.p_2.Record record : composer.records.subList(first, composer.records.size())) {
            record.list = composer.records.get(first - 1);
        }
        composer.q(true);
    }

    /** LazyListScope.items: every item's content runs at once. */
    public void items(int count, w5.Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            itemContent.invoke(new x.b_2(), index, composer, 0);
        }
    }

    /** A label whose click hands onChange the flipped flag. */
    public static void c(String text, boolean checked, w5.Function1 onChange, n0.p_2 composer, int changed) {
        composer.leaf("text", text, 0, null).click = () -> onChange.invoke(!checked);
    }
}
