/*
 * A scaffold body that emits one Text from the captured value; the value's type picks how the text
 * is made, and kind plays no part in it.
 */
package app.compose.content;

import co.mz.maisvendas.network.response.WebViewContent;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A scaffold's content: kind 8 shows a web page's content as text, kind 6 a route's text. */
public final class ContentLambda extends Lambda implements Function3 {
    public final int kind;
    private final Object value;
    private final Object navController;

    public ContentLambda(int kind, Object value, Object navController) {
        super(3);
        this.kind = kind;
        this.value = value;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // A WebViewContent's HTML is parsed with flag 0 (legacy mode) and trimmed to plain text;
        // any other value, null included, goes through String.valueOf, so null shows as "null".
        String text = value instanceof WebViewContent
                ? android.text.Html.fromHtml(((WebViewContent) value).getContent(), 0).toString().trim()
                : String.valueOf(value);
        uitree.Emit.call("Text", composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
