// Stand-in for a renamed Compose UI text helper (API 24 locale spans); hands on to android.text.style.LocaleSpan.
package Y0;

public class a_2 {
    public static final a_2 a = new a_2();

    /** A LocaleSpan of the whole list. */
    public Object a(java.util.List<java.util.Locale> locales) {
        return new android.text.style.LocaleSpan(new android.os.LocaleList(locales.toArray(new java.util.Locale[0])));
    }
}
