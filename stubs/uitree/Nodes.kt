// Stand-in UI toolkit, Kotlin side: one node of the plain UI tree for a real-name composable.
package uitree

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

@Composable
fun Node(kind: String, vararg args: Any?, content: @Composable () -> Unit = {}) {
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode() },
        update = {
            set(kind) { this.kind = it }
            set(args) { Emit.apply(this, it) }
        },
        content = content
    )
}
