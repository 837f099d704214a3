// Stand-in for androidx HtmlCompat (renamed): hands on to android.text.Html.
package html;

public final class HtmlText {
    private HtmlText() {}

    public static android.text.Spanned fromHtml(String source, int flags) { return android.text.Html.fromHtml(source, flags); }
}
