package app.ui.theme;

/** Paddings of the favourites header and the form fields, in dp. */
public final class Dimens {
    public static final float padding = Spacing.medium;
    public static final float spacing = Spacing.small;
}
