package theme

import app.ui.theme.Spacing
import app.ui.theme.ThemeColors

/** Colours of the home, form and sign-up screens. */
object AppColors {
    @JvmField val primary = ThemeColors.primary
    @JvmField val accent = ThemeColors.accent
    @JvmField val muted = ThemeColors.label
    @JvmField val iconTint = ThemeColors.label
    @JvmField val textButtonColor = ThemeColors.accent
}

object Colors {
    @JvmField val TextSecondary = ThemeColors.label
}

/** Paddings of the home screen and category tabs, in dp. */
object Dimens {
    @JvmField val SPACING = Spacing.small
    @JvmField val headerSpacing = Spacing.small
    @JvmField val screenPadding = Spacing.medium
}

/** Chat bubbles: the blue one with light text, the grey one with the default text colour. */
val SentMessageBackground = ThemeColors.primary
val SentMessageText = ThemeColors.white
val SentMessageDate = ThemeColors.bubbleDate
val ReceivedMessageBackground = ThemeColors.bubbleReceived

/** Whether the dark theme is in force (set by app.ui.theme.AppTheme.Content). */
object ThemeFlags {
    @JvmField var isDarkTheme = false
}

/** The stored theme choice; ordinals are the USER_THEME codes. */
enum class ThemeMode { MODE_LIGHT, MODE_DARK, MODE_AUTO }

object ThemeHolder {
    @JvmField var mode = ThemeMode.MODE_AUTO
}
