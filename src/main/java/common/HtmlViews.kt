package common

import android.content.Context
import android.graphics.Color
import android.view.View
import android.webkit.WebView

/** The app's HTML text view (AppUtils.htmlView): a WebView with a transparent background. */
object HtmlViews {
    @JvmField
    val factory: p7.k_2<Context, View> = object : p7.k_2<Context, View> {
        override fun invoke(context: Context): View = WebView(context).apply { setBackgroundColor(Color.TRANSPARENT) }
    }
}

/** Shows [html] in the HTML view, its text light on the dark theme and dark otherwise. */
class HtmlViewUpdate(private val html: String?, private val darkTheme: Boolean, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(view: Any?) {
        val color = if (darkTheme) "#FFFFFF" else "#000000"
        (view as WebView).loadDataWithBaseURL(null, "<html><body style=\"color:$color\">${html ?: ""}</body></html>", "text/html", "utf-8", null)
    }
}
