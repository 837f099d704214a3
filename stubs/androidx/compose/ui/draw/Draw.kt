// Stand-in for Compose UI drawing modifiers: no drawing.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this

class CacheDrawScope {
    class Params { val layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr }
    @JvmField val a = Params()
}
