// The app's theme colours as Kotlin Color values (the same as AppColors).
package app.ui.theme

import androidx.compose.ui.graphics.Color

val primaryColor: Color = AppColors.primaryColor
val textColor: Color = AppColors.textColor
