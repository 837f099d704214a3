package app.ui.nav;

/** Shared screen helpers under one holder; the members other files call are added here as they are written. */
public final class NavHelpers {
    private NavHelpers() {}

    /** The string resource id in the current configuration. */
    public static String stringResource(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /** A horizontal divider (modifier, color, thickness, start indent). */
    public static void insetPanel(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        uitree.Emit.call("Divider", composer, modifier);
    }

    /** The home shell's NavHost: the graph that routes (the host's FormLambda) registers once, given the drawer state; shows the current entry. */
    public static void navigateTo(h2.D_2 navController, Object drawerState, Object padding, kotlin.jvm.functions.Function2 routes, Object model,
            U.p_2 composer, int changed) {
        Object graph = composer.K();
        if (!(graph instanceof app.nav.NavGraphBuilder)) {
            graph = new app.nav.NavGraphBuilder("Home", null);
            routes.invoke(graph, drawerState);
            composer.e0(graph);
        }
        navigation.NavHost.Content((androidx.navigation.NavHostController) navController, (h2.A_2) graph, null, composer);
    }

    /** A paid service's done step (called with true after the generic confirmation): goes on to the confirmation route with the
     *  message PlanStatusContent's generic confirmation gives, replacing the current screen as put-on-top's (NavigateLambda 19). */
    public static void showBottomSheet(h2.D_2 navController, boolean visible, Object modifier, boolean dismissible, U.p_2 composer, int changed, int defaults) {
        if (!visible) return;
        navController.q("confirmation_screen/" + stringResource(2131689507, composer), new app.account.NavigateLambda(navController, 19));
    }
}
