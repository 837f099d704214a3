// The app's navigation helper: opens a route with its parameter as a path segment ("details" + "42" -> "details/42").
package dorlato;

import navigation.NavController;

public final class NavExtensions {
    private NavExtensions() {}

    public static void navigateTo(NavController navController, String route, String param) {
        navController.navigate(param.isEmpty() ? route : route + "/" + param);
    }
}
