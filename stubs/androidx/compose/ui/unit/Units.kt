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

enum class TextUnitType { Unspecified, Sp, Em }
enum class LayoutDirection { Ltr, Rtl }

fun TextUnit(value: Float, type: TextUnitType): TextUnit = value

data class DpSize(val width: Dp, val height: Dp)
data class IntOffset(val x: Int, val y: Int)
data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = this * density
    fun Dp.roundToPx(): Int = Math.round(this * density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
