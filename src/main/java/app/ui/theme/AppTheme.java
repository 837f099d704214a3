package app.ui.theme;

import U.S0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's theme root: the dark-theme local and the composable that applies it to its content. */
public final class AppTheme {
    public static final S0_2<Boolean> LocalDarkTheme = new S0_2<>((Function0<Boolean>) () -> ThemeHolder.isDark);

    /** Content(darkTheme, content): every holder of the dark flag follows darkTheme, then content composes. */
    @SuppressWarnings("unchecked")
    public static void Content(boolean darkTheme, Object content, Object composer, int changed) {
        ThemeHolder.isDark = darkTheme;
        ThemeHolder.isDarkTheme = darkTheme;
        ThemeHolder.darkTheme = darkTheme;
        Q2.c_2.b = darkTheme;
        theme.ThemeFlags.isDarkTheme = darkTheme;
        ((Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14);
    }
}
