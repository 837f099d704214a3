// The web page screen (route web_view/{id}) under the holder name the route table calls.
package app.details;

import androidx.navigation.NavHostController;

public final class ListingDetail {
    private ListingDetail() {}

    /** A WebView on the application showing page (the route's id) with the payment client (SwitchingSuspendLambda kind 13 builds it). */
    public static void ListingDetailContent(co.mz.maisvendas.MyApp application, String page, NavHostController navController, U.p_2 composer, int changed) {
        app.routes.RouteScreensKt.RouteTopBar(s7.a_2.Z(co.mz.maisvendas.R.string.app_name, composer), navController, composer, 0);
        androidx.compose.ui.viewinterop.a_2.a(new app.dispatch.SwitchingSuspendLambda(application, page, navController, 13),
                h0.n_2.a, null, composer, 0);
    }
}
