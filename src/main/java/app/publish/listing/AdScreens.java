package app.publish.listing;

/** The ad screens' holder; the members other files call are added here as they are written. */
public final class AdScreens {
    private AdScreens() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** settings: the account's settings page. */
    public static void AdsList(h2.D_2 navController, U.p_2 composer, int changed) {
        app.routes.RouteScreensKt.SettingsScreen(navController, composer, changed);
    }
}
