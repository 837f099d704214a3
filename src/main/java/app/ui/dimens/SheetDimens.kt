// The app's filter-sheet spacing, as Kotlin Dp values over the shared Spacing scale.
package app.ui.dimens

import androidx.compose.ui.unit.Dp
import app.ui.theme.Spacing

val itemSpacing: Dp = Spacing.small
val optionSpacing: Dp = Spacing.small
val sheetPadding: Dp = Spacing.edge
