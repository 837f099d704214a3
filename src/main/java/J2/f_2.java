// The app's shared composables under a renamed holder: app.ui.helpers.UiHelpers (error panel j) and the few small ones called here.
package J2;

public class f_2 extends app.ui.helpers.UiHelpers {
    /** A type's JVM descriptor (mapType); the stand-in types carry no classes, so it is Object's. */
    public static String L(Object type, Object mode, Object factory) {
        return "Ljava/lang/Object;";
    }

    /** The full-line grid span. */
    public static long k(Object spanScope) {
        return toGridSpan(spanScope);
    }

    /** An icon button running onClick, with its icon content. */
    public static void t(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        uitree.Emit.call("IconButton", composer, onClick, modifier, content);
    }

    /** pullRefresh(state): no gestures here, so the modifier adds nothing. */
    public static h0.q_2 O(Object pullRefreshState) {
        return h0.n_2.a;
    }

    /** A line of text. */
    public static void d(String text, Object composer, int changed) {
        uitree.Emit.call("Text", composer, text);
    }

    /** A field's name and its value. */
    public static void c(String name, String value, Object composer, int changed) {
        uitree.Emit.call("Text", composer, name);
        uitree.Emit.call("Text", composer, value);
    }

    /** Sets a shown/hidden flag. */
    public static void u(Object state, boolean value) {
        ((U.W_2) state).setValue(value);
    }

    /** A screen under a navigation controller and a text. */
    public static void p(h2.D_2 navController, String text, U.p_2 composer, int changed) {
        uitree.Emit.call("J2.f_2.p", composer, navController, text);
    }

    /** A text row with two flags under a navigation controller; its action opens the sheet. */
    public static void b(String value, boolean first, boolean second, h2.D_2 navController, Object onClick, Object composer, int changed) {
        uitree.Emit.call("J2.f_2.b", composer, value, onClick);
        // The my-ads sheet's options, each titled by its string and dispatched by the app's AdActionHandler (the sheet closes, its route opens; sold: first).
        String[] actions = {"edit_ad", "change_images", "mark_as_sold", "put_on_top", "pay_extra_services", "renew_ad", "delete_ad"};
        int[] titles = {co.mz.maisvendas.R.string.title_edit_ad, co.mz.maisvendas.R.string.edit_photos_title, co.mz.maisvendas.R.string.details_badge_sold,
                co.mz.maisvendas.R.string.my_ads_put_on_top, co.mz.maisvendas.R.string.my_ads_extra_services, co.mz.maisvendas.R.string.my_ads_renew, co.mz.maisvendas.R.string.delete_listing_dialog_title};
        for (int i = 0; i < actions.length; i++)
            uitree.Emit.call("Button", composer, s7.a_2.Z(titles[i], composer), new app.category.ui.AdActionHandler(actions[i], (kotlin.jvm.functions.Function0) onClick, navController, value, first));
    }
}
