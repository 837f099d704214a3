// Stand-in for Compose UI's Modifier and Alignment under their real names: a modifier is the stand-in chain
// (click handlers and tags kept), alignments are plain markers.
package androidx.compose.ui

import androidx.compose.runtime.Composable

interface Modifier : h0.q_2 {
    infix fun then(other: Modifier): Modifier = wrap(uitree.Mods.then(this, other))

    companion object : Modifier
}

/** The stand-in chain as a real-name Modifier. */
class ModifierElement(prev: Any?, onClick: (() -> Unit)?, tag: String?) :
    uitree.Mods(prev, onClick?.let { f -> { f(); Unit } }, tag), Modifier

fun wrap(m: h0.q_2): Modifier = m as? Modifier ?: ModifierElement(m, null, null)

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = this

interface Alignment {
    interface Horizontal
    interface Vertical

    private class Value : Alignment, Horizontal, Vertical

    companion object {
        val TopStart: Alignment = Value()
        val TopCenter: Alignment = Value()
        val TopEnd: Alignment = Value()
        val CenterStart: Alignment = Value()
        val Center: Alignment = Value()
        val CenterEnd: Alignment = Value()
        val BottomStart: Alignment = Value()
        val BottomCenter: Alignment = Value()
        val BottomEnd: Alignment = Value()
        val Top: Vertical = Value()
        val CenterVertically: Vertical = Value()
        val Bottom: Vertical = Value()
        val Start: Horizontal = Value()
        val CenterHorizontally: Horizontal = Value()
        val End: Horizontal = Value()
    }
}
