/*
 * Holds a text, an enabled flag and a click callback, and when invoked with a composer passes all
 * three, with that composer, to r1.d_2.c, then returns Unit.
 */
package app.ui;

public final class ClickableLabel implements w5.Function2 {
    public final String text;
    public final boolean enabled;
    public final w5.Function1 onClick;

    public ClickableLabel(String text, boolean enabled, w5.Function1 onClick, int i) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        r1.d_2.c(text, enabled, onClick, (n0.p_2) composer, n0.d_2.T(1));
        return k5.Unit.a;
    }
}
