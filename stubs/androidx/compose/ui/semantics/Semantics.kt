// Stand-in for Compose UI semantics: the semantics modifier is a no-op; the tree types exist for the code that walks them.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this

class SemanticsConfiguration(@JvmField val a: MutableMap<Any?, Any?> = LinkedHashMap())

interface SemanticsCoordinator {
    fun L0(): Boolean
}

class SemanticsNode(@JvmField val d: SemanticsConfiguration = SemanticsConfiguration()) {
    fun g(a: Boolean, b: Boolean, c: Boolean): List<SemanticsNode> = emptyList()
    fun c(): SemanticsCoordinator? = null
}

object SemanticsProperties {
    @JvmField val i = Any()
    @JvmField val m = Any()
    @JvmField val p = Any()
}

object SemanticsActions {
    @JvmField val e = Any()
}

class ScrollAxisRange(val value: () -> Float = { 0f }, val maxValue: () -> Float = { 0f })
