package app.account

import android.content.SharedPreferences
import co.mz.maisvendas.MyApp

/** The preferences that keep the chosen language (PREF_LANGUAGE). */
object LanguageSettings {
    val languagePrefs: SharedPreferences
        get() = MyApp.appContext.getSharedPreferences("PREF_LANGUAGE", 0)
}
