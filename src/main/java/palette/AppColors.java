package palette;

/** Colours of the shared screen parts. */
public final class AppColors {
    public static final long borderColor = app.ui.theme.ThemeColors.dividerLight; // outlined buttons
}
