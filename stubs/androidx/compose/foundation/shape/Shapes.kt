// Stand-in for Compose foundation shapes: markers only (no drawing).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val topStart: Dp = 0f, val topEnd: Dp = 0f, val bottomEnd: Dp = 0f, val bottomStart: Dp = 0f) : Shape {
    constructor(size: Dp) : this(size, size, size, size)
    constructor(percent: Int) : this(percent.toFloat())
}

val CircleShape: Shape = RoundedCornerShape(50)
