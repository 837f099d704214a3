// Stand-in for Compose foundation's border element: a no-op link of the modifier chain.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class BorderModifierNodeElement(val width: Float, val brush: Any?, val shape: Any?) : uitree.Mods(Modifier, null, null), Modifier {
    /** The width as Kotlin callers pass a whole number. */
    constructor(width: Int, brush: Any?, shape: Any?) : this(width.toFloat(), brush, shape)
}
