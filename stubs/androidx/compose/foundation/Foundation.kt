// Stand-in for Compose foundation under its real names: clickable/selectable keep their handler on the node, Image is a
// placeholder node with its description; backgrounds, borders and scrolling are no-ops.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import uitree.Node

/**
 * When enabled is false this returns the modifier unchanged, so no click handler reaches the node.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) ModifierElement(this, onClick, onClickLabel) else this

/**
 * Paints nothing, unlike Compose, which draws the colour or brush behind the content.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this
/**
 * There is no scrolling or clipping, unlike Compose; the ScrollState value is never changed here.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

class BorderStroke(val width: Dp, val color: Color)
class ScrollState(var value: Int = 0)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

val LocalIndication: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

/**
 * Keeps only the description on the node and draws nothing, unlike Compose, which paints the
 * image.
 */
@Composable
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) =
    Node("Image", modifier, contentDescription.orEmpty())

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) =
    Node("Image", modifier, contentDescription.orEmpty())
