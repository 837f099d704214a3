package app.ui.theme;

/** The theme settings object the login root reads. */
public final class ThemeConfig {
    public static final I4.E_2 base = new I4.E_2();
}
