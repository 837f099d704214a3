// Helpers the app's Kotlin screens call as ComposeHelpers.x: clearing the secure preferences and the contrast
// ratio used to pick text-selection colours; they hand on to security.SecurePrefs and Compose's colour maths.
package co.mz.maisvendas.utils

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.luminance
import co.mz.maisvendas.MyApp
import kotlin.math.max
import kotlin.math.min

object ComposeHelpers {
    /** Removes every stored credential, token and setting. */
    @JvmStatic
    fun clearSecurePrefs(app: MyApp) = security.clearSecurePrefs(app)

    /** Stores one secure value (the push token). */
    @JvmStatic
    fun putSecureString(context: android.content.Context, key: String?, value: String?) = security.putSecureString(context, key, value)

    /**
     * The luminance contrast ratio (at least 1) of content over the background tinted by overlay at overlayAlpha.
     * Black content on a white background with a transparent overlay gives 21.
     */
    @JvmStatic
    fun calculateContrastRatio(overlay: Color, overlayAlpha: Float, content: Color, background: Color): Float {
        val tinted = overlay.copy(alpha = overlayAlpha).compositeOver(background)
        val contentLuminance = content.compositeOver(tinted).luminance() + 0.05f
        val backgroundLuminance = tinted.luminance() + 0.05f
        return max(contentLuminance, backgroundLuminance) / min(contentLuminance, backgroundLuminance)
    }
}
