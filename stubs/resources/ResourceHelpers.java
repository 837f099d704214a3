// Stand-in for renamed resource composables: string resources (hand on to StringResources) and the result message a
// screen shows after an action (one node holding whether it succeeded).
package resources;

public class ResourceHelpers {
    public static String stringResource(int id, Object composer) { return StringResources.stringResource(id, composer); }

    public static void showSnackbar(h2.D_2 navController, boolean success, Object message, boolean dismissed, U.p_2 composer, int changed, int defaults) {
        uitree.Emit.call("resources.ResourceHelpers.showSnackbar", composer, success);
    }
}
