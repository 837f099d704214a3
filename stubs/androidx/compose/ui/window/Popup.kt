// Stand-in for Compose UI popups: a node of the plain UI tree with its content.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import uitree.Node

@Composable
fun Popup(popupPositionProvider: Any?, onDismissRequest: (() -> Unit)? = null, properties: Any? = null, content: @Composable () -> Unit) =
    Node("Popup", onDismissRequest, content = content)
