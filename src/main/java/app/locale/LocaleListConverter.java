/*
 * Converts the app's LocaleList, which holds LocaleWrapper items, into an android.os.LocaleList,
 * then either returns it through b_2.d or sets it on a StyledTextPaint. Both methods unwrap each
 * wrapper's locale in list order, so an empty list gives a platform list built from an empty
 * array.
 */
package app.locale;

import app.ui.text.StyledTextPaint;

import B1.b_2;

import d7.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LocaleListConverter {
    public static final LocaleListConverter INSTANCE = new LocaleListConverter();

    public final Object readLocales(LocaleList localeList) {
        Iterable<LocaleWrapper> localeWrappers = (List<LocaleWrapper>) localeList.locales;
        // The capacity comes from r_2.N with 10 and only presizes the list; the loop below decides
        // what it contains.
        ArrayList<Locale> wrappedLocales = new ArrayList<Locale>(r_2.N(localeList, 10));
        for (LocaleWrapper localeWrapper : localeWrappers) {
            wrappedLocales.add(localeWrapper.locale);
        }
        // toArray with an empty Locale array returns a new array exactly as long as the list.
        Locale[] locales = (Locale[]) wrappedLocales.toArray(new Locale[0]);
        android.os.LocaleList platformLocales = b_2.c(Arrays.copyOf(locales, locales.length));
        return b_2.d(platformLocales);
    }

    public final void applyTextLocales(StyledTextPaint paint, LocaleList localeList) {
        Iterable<LocaleWrapper> localeWrappers = (List<LocaleWrapper>) localeList.locales;
        ArrayList<Locale> wrappedLocales = new ArrayList<Locale>(r_2.N(localeList, 10));
        for (LocaleWrapper localeWrapper : localeWrappers) {
            wrappedLocales.add(localeWrapper.locale);
        }
        Locale[] locales = (Locale[]) wrappedLocales.toArray(new Locale[0]);
        android.os.LocaleList platformLocales = b_2.c(Arrays.copyOf(locales, locales.length));
        paint.setTextLocales(platformLocales);
    }
}
