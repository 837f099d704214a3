package app.ui.theme;

/**
 * The app's palette (light theme, with the few dark-theme values the screens switch to). Colours
 * are Compose colour values in their compiled form: the sRGB ARGB word in the high 32 bits.
 * The renamed holders (Q2.b_2, theme.AppColors, ...) name these values for their screens.
 */
public final class ThemeColors {
    public static long color(long argb) { return argb << 32; }

    public static final long primary = color(0xFF1565C0L);         // brand blue: prices, main buttons, selection
    public static final long accent = color(0xFFEF6C00L);          // orange: links, text buttons, status
    public static final long text = color(0xFF212121L);            // body text on light backgrounds
    public static final long label = color(0xFF616161L);           // secondary text, labels, cursor
    public static final long success = color(0xFF2E7D32L);         // green: alternate label, share badge
    public static final long highlight = color(0xFF6A1B9AL);       // purple: comment badge
    public static final long favourite = color(0xFFC62828L);       // red: favourite badge
    public static final long fieldBackground = color(0xFFF1F3F4L); // search/input fields, light theme
    public static final long textOnDark = color(0xFFE0E0E0L);      // text and icons on dark backgrounds
    public static final long white = color(0xFFFFFFFFL);
    public static final long lightBackground = white;
    public static final long darkBackground = color(0xFF121212L);
    public static final long dividerLight = color(0xFFE0E0E0L);
    public static final long dividerDark = color(0xFF424242L);
    public static final long bubbleReceived = color(0xFFEEEEEEL);   // chat bubble of the other party
    public static final long bubbleDate = color(0xFFBBDEFBL);       // date line inside a blue bubble
}
