package colors;

/** Colours of the plan cards. */
public final class AppColors {
    public static final long accentColor = app.ui.theme.ThemeColors.primary;  // plan label and price
    public static final long badgeColor = app.ui.theme.ThemeColors.accent;    // "featured" badge
}
