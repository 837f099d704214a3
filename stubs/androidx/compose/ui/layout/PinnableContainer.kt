// Stand-in for Compose UI's pinnable-container local (nothing is pinned here).
package androidx.compose.ui.layout

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalPinnableContainer: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
