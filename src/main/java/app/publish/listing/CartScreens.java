package app.publish.listing;

/** The cart screens' holder; the members other files call are added here as they are written. */
public final class CartScreens {
    private CartScreens() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return saveable.Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** The Google sign-in client for these options (GoogleSignIn.getClient). */
    public static m4.a_2 getClient(android.content.Context context, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        return new m4.a_2(context, options);
    }

    /** change_language: the language rows (also PreviewDispatcher's variant 8). */
    public static void CartScreen(h2.D_2 navController, U.p_2 composer, int changed) {
        app.routes.RouteScreensKt.LanguageScreen(navController, composer, changed);
    }

    /** category: the publish flow's choice of top category. */
    public static void CartSummary(h2.D_2 navController, U.p_2 composer, int changed) {
        app.routes.RouteScreensKt.PublishCategoryScreen(navController, composer, changed);
    }
}
