// Stand-in for Compose UI's locale list: the JVM's locales.
package androidx.compose.ui.text.intl

import java.util.Locale

class LocaleList(val localeList: List<Locale>) : List<Locale> by localeList {
    companion object {
        val current: LocaleList get() = LocaleList(listOf(Locale.getDefault()))
    }
}
/** The platform locale of an entry (the entries are platform locales here). */
val Locale.platformLocale: Locale get() = this
