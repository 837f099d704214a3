package app.theme;

/** Side padding of the add-icon row, in dp. */
public final class Dimens {
    public static final float Spacing = app.ui.theme.Spacing.small;
}
