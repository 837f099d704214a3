package app.common;

import app.ui.theme.Spacing;

/** Paddings of the account content, in dp. */
public final class Dimens {
    public static final float screenPadding = Spacing.medium;
    public static final float sidePadding = Spacing.medium;
    public static final float titleTopPadding = Spacing.large;
    public static final float buttonTopPadding = Spacing.large;
}
