package app.ui;

/** Shared lambdas of the profile content. */
public final class ProfileSingletons {
    /** The full-width action button's label, in the button's content colour (Color.Unspecified, 16). */
    public static final w5.Function3 actionButtonContent = new ButtonContentLambda(16L, 0);
}
