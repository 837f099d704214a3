// The app's paddings and primary text colour under the names its Kotlin screens use (values from app.ui.theme).
package co.mz.maisvendas.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.Spacing
import app.ui.theme.ThemeColors

val PaddingSmall: Dp = Spacing.small.dp
val PaddingMedium: Dp = Spacing.medium.dp
val PaddingLarge: Dp = Spacing.large.dp
val TextPrimary: Color = ThemeColors.text
