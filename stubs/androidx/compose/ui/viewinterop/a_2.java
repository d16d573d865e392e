// Stand-in for Compose UI's AndroidView (obfuscated as androidx.compose.ui.viewinterop.a_2): records the factory's view, updated.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(w5.Function1 factory, z0.q_2 modifier, w5.Function1 update, n0.p_2 composer, int changed, int defaults) {
        android.view.View view = (android.view.View) factory.invoke(composer.context);
        update.invoke(view);
        composer.leaf("view", null, 0, modifier).view = view;
    }
}
