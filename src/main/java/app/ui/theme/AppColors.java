package app.ui.theme;

/** Colours of the login, account, chat and form screens. */
public final class AppColors {
    public static final long primary = ThemeColors.primary;
    public static final long primaryColor = ThemeColors.primary;
    public static final long secondary = ThemeColors.accent;   // start of the sign-up gradient
    public static final long accent = ThemeColors.accent;
    public static final long textColor = ThemeColors.text;
    public static final long labelColor = ThemeColors.label;
    public static final long subtitleColor = ThemeColors.label;
    public static final long divider = ThemeColors.dividerLight;
    public static final long circleColor = ThemeColors.success; // online dot in chat
    public static final long darkIconColor = ThemeColors.textOnDark;
    public static final long lightBackground = ThemeColors.lightBackground;
    public static final long darkBackground = ThemeColors.darkBackground;
}
