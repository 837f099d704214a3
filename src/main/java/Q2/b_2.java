package Q2;

import app.ui.theme.ThemeColors;

/** The screens' colour holder (renamed): one field per use, from the palette in ThemeColors. */
public final class b_2 {
    public static final long a = ThemeColors.accent;          // actions, status text, text buttons
    public static final long b = ThemeColors.success;         // alternate label, share badge
    public static final long c = ThemeColors.primary;         // prices, buttons, selection, counters
    public static final long d = ThemeColors.highlight;       // comment badge
    public static final long f = ThemeColors.label;           // labels, descriptions, cursor
    public static final long h = ThemeColors.favourite;       // favourite badge
    public static final long k = ThemeColors.fieldBackground; // input field background, light theme
    public static final long m = ThemeColors.textOnDark;      // text on the dark theme
}
