// Stand-in for a UI toolkit's pre-API-24 locale lookup: the default locale alone.
package app.compat;

import app.locale.LocaleList;
import app.locale.LocaleResolver;
import app.locale.LocaleWrapper;

import java.util.Collections;
import java.util.Locale;

public class LegacyLocaleResolver implements LocaleResolver {
    public final int kind;

    public LegacyLocaleResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public LocaleList getLocaleData() {
        return new LocaleList(Collections.singletonList(new LocaleWrapper(Locale.getDefault())));
    }

    @Override
    public Locale findLocale(String locale) {
        return Locale.forLanguageTag(locale);
    }
}
