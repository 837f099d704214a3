package g3;

/** Account screen padding, in dp. */
public final class Dimens {
    public static final float horizontalPadding = app.ui.theme.Spacing.medium;
}
