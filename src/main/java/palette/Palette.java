package palette;

/** Tint of the default avatar. */
public final class Palette {
    public static final long avatarTint = app.ui.theme.ThemeColors.label;
}
