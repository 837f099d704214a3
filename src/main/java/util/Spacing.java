package util;

/** Spacing of the listing screens, in dp. */
public final class Spacing {
    public static final float Medium = app.ui.theme.Spacing.medium;
    public static final float Large = app.ui.theme.Spacing.large;
}
