// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void b(p7.k_2 p0, h0.q_2 p1, p7.k_2 p2, p7.k_2 p3, p7.k_2 p4, U.p_2 p5, int p6) { uitree.Emit.call("androidx.compose.ui.viewinterop.a_2.b", p5, p0, p1, p2, p3, p4, p5, p6); }
    /** AndroidView(factory, modifier, update) in its compiled form. */
    public static void a(Object factory, h0.q_2 modifier, Object update, U.p_2 composer, int changed) {
        uitree.Emit.call("AndroidView", composer, modifier, shown(factory, update));
    }

    /** The text a view shows once made and updated (a TextView's text, a WebView's loaded HTML as text), or null. */
    static String shown(Object factory, Object update) {
        try {
            android.view.View view = (android.view.View) ((kotlin.jvm.functions.Function1) factory).invoke(uitree.UiTree.context);
            if (update != null) ((kotlin.jvm.functions.Function1) update).invoke(view);
            if (view instanceof android.widget.TextView) return String.valueOf(((android.widget.TextView) view).getText());
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, view);
            Object data = shadow.getClass().getMethod("getLastLoadDataWithBaseURL").invoke(shadow);
            return android.text.Html.fromHtml((String) data.getClass().getField("data").get(data), 0).toString().trim();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
