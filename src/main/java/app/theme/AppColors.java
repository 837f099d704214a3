package app.theme;

/** Colours of the account content. */
public final class AppColors {
    public static final long accent = app.ui.theme.ThemeColors.accent;
}
