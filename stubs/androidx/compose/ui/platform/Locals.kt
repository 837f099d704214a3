// Stand-in for Compose UI's platform locals under their real names (the same locals the renamed code reads).
@file:JvmName("PlatformLocals")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import uitree.UiTree

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf {
    Density(UiTree.context.resources.displayMetrics.density, UiTree.context.resources.configuration.fontScale)
}
