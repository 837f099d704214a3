// Stand-in for Compose material under its real names: texts, buttons, checkboxes and text fields are nodes of the
// plain UI tree with their handlers; bottom sheets are hidden until their state shows them; colours and shapes are values.
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import uitree.Node

@RequiresOptIn
annotation class ExperimentalMaterialApi

/**
 * Only the text and modifier reach the node; colour, size, weight, line limits and style are
 * ignored, unlike Compose.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = 0L, fontSize: TextUnit = Float.NaN, fontStyle: Any? = null,
         fontWeight: FontWeight? = null, fontFamily: Any? = null, letterSpacing: TextUnit = Float.NaN, textDecoration: Any? = null,
         textAlign: Any? = null, lineHeight: TextUnit = Float.NaN, overflow: Any? = null, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: (Any) -> Unit = {}, style: Any? = null) =
    Node("Text", text, modifier)

/**
 * A disabled button gets a null handler, so no click can reach it.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
           border: BorderStroke? = null, colors: ButtonColors? = null, contentPadding: PaddingValues? = null,
           content: @Composable RowScope.() -> Unit) =
    Node("Button", if (enabled) onClick else null, modifier) { RowScopes.content() }

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
                   border: BorderStroke? = null, colors: ButtonColors? = null, contentPadding: PaddingValues? = null,
                   content: @Composable RowScope.() -> Unit) =
    Node("Button", if (enabled) onClick else null, modifier) { RowScopes.content() }

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Node("IconButton", if (enabled) onClick else null, modifier, content = content)

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, backgroundColor: Color = 0L, elevation: Float = 0f,
         content: @Composable () -> Unit) = Node("Card", modifier, content = content)

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = 0L, content: @Composable () -> Unit) =
    Node("Surface", modifier, content = content)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
             colors: CheckboxColors? = null) =
    Node("Checkbox", checked, onCheckedChange, modifier)

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      readOnly: Boolean = false, textStyle: Any? = null, label: (@Composable () -> Unit)? = null,
                      placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
                      trailingIcon: (@Composable () -> Unit)? = null, isError: Boolean = false, visualTransformation: Any? = null,
                      keyboardOptions: KeyboardOptions = KeyboardOptions(), keyboardActions: Any? = null, singleLine: Boolean = false,
                      maxLines: Int = Int.MAX_VALUE, shape: Shape? = null, colors: TextFieldColors? = null) =
    Node("TextField", value, onValueChange, modifier) { label?.invoke(); placeholder?.invoke() }

/**
 * The content always receives all-zero padding, unlike Compose, which passes padding that clears
 * the top and bottom bars.
 */
@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
             content: @Composable (PaddingValues) -> Unit) =
    Node("Scaffold", modifier) { topBar(); content(PaddingValues()); bottomBar() }

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

class ModalBottomSheetState(initialValue: ModalBottomSheetValue, val confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true }) : M.H1_2() {
    private val state = mutableStateOf(initialValue)
    val currentValue: ModalBottomSheetValue get() = state.value
    val isVisible: Boolean get() = state.value != ModalBottomSheetValue.Hidden
    override fun sheetShown() = isVisible
    // Jumps straight to Expanded without animating and without suspending, unless
    // confirmValueChange refuses. Compose's suspending show may stop at HalfExpanded when half
    // expansion is not skipped.
    override fun show(): Any { if (confirmValueChange(ModalBottomSheetValue.Expanded)) state.value = ModalBottomSheetValue.Expanded; return Unit }
    // Hides at once, with no animation, unless confirmValueChange refuses.
    suspend fun hide() { if (confirmValueChange(ModalBottomSheetValue.Hidden)) state.value = ModalBottomSheetValue.Hidden }
}

/**
 * The animation spec and skipHalfExpanded are ignored.
 */
@Composable
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue, animationSpec: Any? = null,
                                  confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
                                  skipHalfExpanded: Boolean = false): ModalBottomSheetState =
    remember { ModalBottomSheetState(initialValue, confirmValueChange) }

@Composable
fun ModalBottomSheetLayout(sheetContent: @Composable ColumnScope.() -> Unit, modifier: Modifier = Modifier,
                           sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
                           sheetShape: Shape? = null, sheetElevation: Float = 0f, sheetBackgroundColor: Color = 0L,
                           sheetContentColor: Color = 0L, scrimColor: Color = 0L, content: @Composable () -> Unit) {
    Node("Screen", modifier, content = content)
    // The sheet is composed only while the state is visible, after the screen content. Compose
    // keeps the sheet content composed while it is hidden.
    if (sheetState.isVisible) Node("BottomSheet") { ColumnScopes.content(sheetContent) }
}

enum class DismissDirection { StartToEnd, EndToStart }
enum class DismissValue { Default, DismissedToEnd, DismissedToStart }

class DismissState(initialValue: DismissValue, val confirmStateChange: (DismissValue) -> Boolean = { true }) {
    private val state = mutableStateOf(initialValue)
    val currentValue: DismissValue get() = state.value
    suspend fun reset() { state.value = DismissValue.Default }
    // There is no swipe gesture here. The value is set at once, unless confirmStateChange refuses
    // it, and unlike Compose's suspending dismiss nothing animates.
    fun dismiss(direction: DismissDirection) {
        val to = if (direction == DismissDirection.StartToEnd) DismissValue.DismissedToEnd else DismissValue.DismissedToStart
        if (confirmStateChange(to)) state.value = to
    }
}

@Composable
fun rememberDismissState(initialValue: DismissValue = DismissValue.Default, confirmStateChange: (DismissValue) -> Boolean = { true }): DismissState =
    remember { DismissState(initialValue, confirmStateChange) }

/**
 * The background is never composed and directions and thresholds are ignored, unlike Compose,
 * which shows the background during a swipe.
 */
@Composable
fun SwipeToDismiss(state: DismissState, modifier: Modifier = Modifier, directions: Set<DismissDirection> = emptySet(),
                   dismissThresholds: Any? = null, background: @Composable RowScope.() -> Unit,
                   dismissContent: @Composable RowScope.() -> Unit) =
    Node("SwipeToDismiss", modifier) { RowScopes.content(dismissContent) }

class ButtonColors
class CheckboxColors
class TextFieldColors

object ButtonDefaults {
    @Composable
    fun buttonColors(backgroundColor: Color = 0L, contentColor: Color = 0L, disabledBackgroundColor: Color = 0L,
                     disabledContentColor: Color = 0L): ButtonColors = ButtonColors()
}

object TextFieldDefaults {
    @Composable
    fun outlinedTextFieldColors(textColor: Color = 0L, backgroundColor: Color = 0L, cursorColor: Color = 0L,
                                focusedBorderColor: Color = 0L, unfocusedBorderColor: Color = 0L,
                                focusedLabelColor: Color = 0L, unfocusedLabelColor: Color = 0L): TextFieldColors = TextFieldColors()
}

class Colors(val primary: Color = 0xFF6200EE, val background: Color = 0xFFFFFFFF, val onBackground: Color = 0xFF000000,
             val secondary: Color = 0xFF03DAC6, val onSecondary: Color = 0xFF000000, val surface: Color = 0xFFFFFFFF,
             val onSurface: Color = 0xFF000000, val onPrimary: Color = 0xFFFFFFFF, val error: Color = 0xFFB00020)

class Shapes(val small: Shape? = null, val medium: Shape? = null, val large: Shape? = null)

/**
 * Always gives the default palette and empty shapes, unlike Compose, which reads the values of the
 * enclosing theme.
 */
object MaterialTheme {
    val colors: Colors @Composable get() = Colors()
    val shapes: Shapes @Composable get() = Shapes()
}

private object RowScopes : RowScope {
    @Composable
    fun content(block: @Composable RowScope.() -> Unit) = block()
}

private object ColumnScopes : ColumnScope {
    @Composable
    fun content(block: @Composable ColumnScope.() -> Unit) = block()
}
