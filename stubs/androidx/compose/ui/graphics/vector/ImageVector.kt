// Stand-in for Compose UI vector images: the builder keeps the name; paths are recorded, not drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class ImageVector(val name: String) {
    class Builder(val name: String = "", val defaultWidth: Dp, val defaultHeight: Dp, val viewportWidth: Float, val viewportHeight: Float) {
        /**
         * Every argument is ignored and nothing is recorded, unlike Compose, whose builder adds
         * the path to the image it builds.
         */
        fun addPath(pathData: List<Any>, pathFillType: Int = 0, name: String = "", fill: Brush? = null, fillAlpha: Float = 1f,
                    stroke: Brush? = null, strokeAlpha: Float = 1f, strokeLineWidth: Float = 0f): Builder = this
        fun build(): ImageVector = ImageVector(name)
    }
}

class PathBuilder {
    val nodes = ArrayList<Any>()
    private fun add(vararg v: Any): PathBuilder { nodes.add(v.toList()); return this }
    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun close() = add("Z")
}
