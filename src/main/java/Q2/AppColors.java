package Q2;

import app.ui.theme.ThemeColors;

/** Colours of the account screens. */
public final class AppColors {
    public static final long primary = ThemeColors.primary;
    public static final long accent = ThemeColors.accent;
}
