/*
 * Applies the saved language in two ways: wrap returns a new context built with that locale, while
 * applyLocale changes an existing context's resources in place.
 */
package app.locale

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import java.util.Locale

/** Applies the language saved under PREF_LANGUAGE ("pt" when none) to a context. */
object LocaleHelper {
    /**
     * A missing key and a stored null both fall back to "pt"; the stored string is used unchanged
     * as the language code.
     */
    private fun locale(prefs: SharedPreferences) = Locale(prefs.getString("PREF_LANGUAGE", "pt") ?: "pt")

    @JvmStatic
    fun wrap(context: Context, prefs: SharedPreferences): Context {
        val locale = locale(prefs)
        // This sets the process-wide default locale too, so formatting everywhere follows the
        // saved language.
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun applyLocale(context: Context, prefs: SharedPreferences) {
        val locale = locale(prefs)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }
}
