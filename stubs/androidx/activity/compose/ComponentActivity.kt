// Stand-in for androidx.activity.compose: setContent composes into the plain UI tree of the stand-in toolkit.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import uitree.UiApplier
import uitree.UiNode
import uitree.UiTree

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    UiTree.context = this
    UiTree.root = UiNode().also { it.kind = "Screen" }
    val composition = U.t_2(UiApplier(UiTree.root))
    UiTree.composition = composition
    composition.setContent(content)
}
