// Stand-in for Compose UI graphics values: colours are ARGB longs, shapes and brushes plain markers (no drawing).
package androidx.compose.ui.graphics

typealias Color = Long

fun Color(color: Long): Color = color
val Long.Companion.Black: Color get() = 0xFF000000
val Long.Companion.White: Color get() = 0xFFFFFFFF
val Long.Companion.Transparent: Color get() = 0L
/**
 * Equal to Transparent here, unlike Compose.
 */
val Long.Companion.Unspecified: Color get() = 0L

fun Color.copy(alpha: Float = 1f): Color = (this and 0xFFFFFFL) or ((alpha * 255).toLong().coerceIn(0, 255) shl 24)
fun Color.toArgb(): Int = toInt()
fun Color.luminance(): Float {
    val r = ((this shr 16) and 0xFF) / 255f; val g = ((this shr 8) and 0xFF) / 255f; val b = (this and 0xFF) / 255f
    return 0.2126f * r + 0.7152f * g + 0.0722f * b
}
/**
 * Gives background unless this is opaque; Compose blends both by alpha.
 */
fun Color.compositeOver(background: Color): Color = if ((this ushr 24) and 0xFF == 0xFFL) this else background

interface Shape
object RectangleShape : Shape
open class Brush {
    companion object {
        fun horizontalGradient(colors: List<Color>): Brush = Brush()
        fun verticalGradient(colors: List<Color>): Brush = Brush()
    }
}
class SolidColor(val value: Color) : Brush()

class ImageBitmap(val bitmap: android.graphics.Bitmap)
fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
val Color.alpha: Float get() = ((this ushr 24) and 0xFF) / 255f
