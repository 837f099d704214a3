package app.ui.spacing;

/** Spacing of the account screens, in dp. */
public final class Spacing {
    public static final float medium = app.ui.theme.Spacing.medium;
    public static final float large = app.ui.theme.Spacing.large;
}
