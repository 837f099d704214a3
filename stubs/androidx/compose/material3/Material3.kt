// Stand-in for Compose material3 under its real names: text and divider nodes, the bottom sheet over the renamed
// SheetState (the same class the compiled code uses).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import uitree.Node

@RequiresOptIn
annotation class ExperimentalMaterial3Api

typealias SheetState = S.q1_2

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = 0L, fontSize: TextUnit = Float.NaN, fontStyle: Any? = null,
         fontWeight: FontWeight? = null, fontFamily: Any? = null, letterSpacing: TextUnit = Float.NaN, textDecoration: Any? = null,
         textAlign: Any? = null, lineHeight: TextUnit = Float.NaN, overflow: Any? = null, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((Any) -> Unit)? = null, style: Any? = null) =
    Node("Text", text, modifier)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Color = 0L) = Node("Divider", modifier)

/**
 * The sheet state is ignored and the sheet shows whenever it is composed. onDismissRequest is only
 * stored on the node, unlike Compose, where a scrim tap or swipe calls it.
 */
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState? = null,
                     containerColor: Color = 0L, scrimColor: Color = 0L, windowInsets: Any? = null,
                     content: @Composable ColumnScope.() -> Unit) =
    Node("BottomSheet", onDismissRequest, modifier) { Sheet.content() }

private object Sheet : ColumnScope
