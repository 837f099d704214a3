// Stand-in for Compose UI units: sizes are plain floats (no measuring), offsets and rects plain values.
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Float

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()
val Int.sp: TextUnit get() = toFloat()
val Float.sp: TextUnit get() = this
val Double.sp: TextUnit get() = toFloat()
val Float.Companion.Unspecified: Float get() = Float.NaN

class TextUnitType private constructor(private val name: String) {
    override fun toString() = name
    companion object { val Unspecified = TextUnitType("Unspecified"); val Sp = TextUnitType("Sp"); val Em = TextUnitType("Em") }
}
enum class LayoutDirection { Ltr, Rtl }

fun TextUnit(value: Float, type: TextUnitType): TextUnit = value

data class DpSize(val width: Dp, val height: Dp) {
    companion object { val Unspecified = DpSize(Float.NaN, Float.NaN) }
}
data class IntOffset(val x: Int, val y: Int)
data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = this * density
    fun Dp.roundToPx(): Int = Math.round(this * density)
    /** Pixels to sp. */
    fun Float.toSp(): TextUnit = this / (density * fontScale)
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
/** A text unit's type and number (a NaN size is unspecified; others are sp). */
val TextUnit.type: TextUnitType get() = if (isNaN()) TextUnitType.Unspecified else TextUnitType.Sp
val TextUnit.value: Float get() = this
