package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.ui.theme.AppTheme as Theme
import app.ui.theme.ThemeHolder

/** The activity's theme root: provides the dark-theme local; the login root then applies the stored choice. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    CompositionLocalProvider(Theme.LocalDarkTheme.a(ThemeHolder.isDark), content = content)
}
