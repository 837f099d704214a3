package colors;

/** Text colour of the form labels. */
public final class ColorTokens {
    public static final long textColor = app.ui.theme.ThemeColors.text;
}
