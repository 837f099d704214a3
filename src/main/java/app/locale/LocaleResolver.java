/*
 * Contract for getting a LocaleList and looking up a Locale by string.
 */
package app.locale;

import java.util.Locale;

public interface LocaleResolver {
    LocaleList getLocaleData();
    Locale findLocale(String locale);
}
