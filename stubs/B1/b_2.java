// Stand-in for a renamed API-24 outline class (platform LocaleList calls); hands on to android.os.LocaleList.
package B1;

import android.os.LocaleList;

import java.util.Locale;

public final class b_2 {
    public static LocaleList c(Locale... locales) {
        return new LocaleList(locales);
    }

    public static Object d(LocaleList locales) {
        return locales;
    }
}
