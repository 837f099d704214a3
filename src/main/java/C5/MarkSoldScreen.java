// The log-out screen under the merged holder name its restart lambda (app.account.ui.ScreenContentLambda kind 0) calls.
package C5;

public final class MarkSoldScreen {
    private MarkSoldScreen() {}

    /** Ends the session and returns Home; model may be null (the screen then gets its own). */
    public static void Content(int changed, U.p_2 composer, co.mz.maisvendas.ui.views.account.UserViewModel model, h2.D_2 navController) {
        app.routes.RouteScreensKt.LogOutScreen(model, navController, composer, changed);
    }
}
