package app.ui.dimens;

import app.ui.theme.Spacing;

/** Paddings of the password recovery, plan and form screens, in dp. */
public final class Dimens {
    public static final float horizontalPadding = Spacing.medium;
    public static final float padding = Spacing.small;
    public static final float spacing = Spacing.medium;
    public static final float smallSpacing = Spacing.small;
}
