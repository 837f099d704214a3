// The app's checkbox colours (checked in the given colour); the stand-in checkbox records no colours.
package app.ui.widgets

import androidx.compose.material.CheckboxColors
import androidx.compose.ui.graphics.Color

fun checkboxColors(checkedColor: Color): CheckboxColors = CheckboxColors()
