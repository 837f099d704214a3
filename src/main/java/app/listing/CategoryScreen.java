// The signup screen under the holder name PreviewDispatcher (its restart lambda, default variant) calls.
package app.listing;

public final class CategoryScreen {
    private CategoryScreen() {}

    /** The signup form (app.categories.CategoryScreen). */
    public static void Content(h2.D_2 navController, U.p_2 composer, int changed) {
        composer.startRestartGroup(-1102836713);
        app.categories.CategoryScreen.CategoryContent(navController, composer, changed);
        U.k0_2 scope = composer.endRestartGroup();
        if (scope != null) scope.d = new app.ui.compose.PreviewDispatcher(navController, changed, 9);
    }
}
