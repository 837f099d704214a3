// The app's full-width menu button: its label on the given colour; a tap runs the action.
package app.ui.menu

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import uitree.Node

object UiHelper {
    @Composable
    fun renderAccountMenu(modifier: Modifier, bg_color: Color, menu_name: String, us_action: () -> Unit) =
        Node("Button", menu_name, us_action, modifier)
}
