// Stand-in for navigation-compose's NavHost: shows the destination of the controller's current entry, with its
// arguments, through the content the graph registered for it, with the entry as the current view-model store owner;
// back pops the entry and shows the one below.
package navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import h2.A_2;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    private NavHost() {}

    /** scope is what the destinations' content lambdas receive as their AnimatedContentScope. */
    public static void Content(NavHostController navController, A_2 graph, Object scope, Composer composer) {
        if (navController.graph != graph) navController.setGraph(graph);
        // Back pops the current entry while there is one below it (NavHost's own BackHandler).
        c.g_2.a(navController.g.size() > 1, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, (U.p_2) composer, 0, 0);
        Object current = U.d_2.w(navController.D, null, null, composer, 0, 2).getValue();
        NavBackStackEntry entry = current != null ? (NavBackStackEntry) current : navController.getCurrentBackStackEntry();
        if (entry == null || !(entry.b.content instanceof Function4)) return;
        if (entry.hostOwner == null) entry.hostOwner = viewmodel.ViewModelStoreLocals.currentViewModelStoreOwner((U.Composer) composer);
        // One group per entry, so each entry keeps its own remembered state and view models.
        composer.startReplaceableGroup(entry.id.hashCode());
        composer.startProviders(new U.j0_2<?>[] {viewmodel.ViewModelStoreLocals.viewModelStoreOwnerLocal.a(entry)});
        ((Function4) entry.b.content).invoke(scope == null ? uitree.Scope.INSTANCE : scope, entry, composer, 0);
        composer.endProviders();
        composer.endReplaceableGroup();
    }
}
