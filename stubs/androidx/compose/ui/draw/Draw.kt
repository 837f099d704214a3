// Stand-in for Compose UI drawing modifiers: no drawing.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this

class CacheDrawScope
