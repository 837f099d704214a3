// The app's string resource helper (hands on to the string resources stand-in) and the result message a screen shows
// after a listing's status change (mark as sold).
package resources;

public class ResourceHelpers {
    public static String stringResource(int id, Object composer) { return StringResources.stringResource(id, composer); }

    /**
     * While the change runs (success false), says that it is being made; once made, says so and offers the way back to
     * My ads through navController. message replaces those words; nothing shows once dismissed.
     */
    public static void showSnackbar(h2.D_2 navController, boolean success, Object message, boolean dismissed, U.p_2 composer, int changed, int defaults) {
        if (dismissed) return;
        uitree.Emit.call("Text", composer, message != null ? message
                : stringResource(success ? co.mz.maisvendas.R.string.status_changed : co.mz.maisvendas.R.string.status_changing, composer));
        if (success) {
            uitree.Emit.call("Button", composer, stringResource(co.mz.maisvendas.R.string.tab_my_ads, composer),
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        navController.navigate("MyAd");
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
