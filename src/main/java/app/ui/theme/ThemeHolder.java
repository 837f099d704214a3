package app.ui.theme;

/** The dark-theme choice: the login root writes isDark; AppTheme.Content copies it to the other names. */
public final class ThemeHolder {
    public static final ThemeConfig config = new ThemeConfig();
    public static boolean isDark;
    public static boolean isDarkTheme;
    public static boolean darkTheme;
}
