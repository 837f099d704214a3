// Stand-in for the renamed navigation controller (androidx.navigation.NavController): back stack, route matching, popUpTo / inclusive / launchSingleTop / saveState / restoreState.
package navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import h2.A_2;
import h2.x_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    /** Context and navigator provider (navigator name to navigator). */
    public final Context a;
    public final Map<String, Object> v = new LinkedHashMap<>();
    /** The back stack, current entry last. */
    public final ArrayDeque<NavBackStackEntry> g = new ArrayDeque<>();
    /** Destination-changed listeners; those that are androidx.navigation.NavController.OnDestinationChangedListener are called. */
    public final List<Object> q = new CopyOnWriteArrayList<>();
    /** Entries popped with saveState, each by its destination's route: restoreState brings back that entry alone (a plain host keeps no deeper stack). */
    public final Map<String, List<NavBackStackEntry>> routeStates = new LinkedHashMap<>();
    /** The current entry (null while the stack is empty) as a flow. */
    public final MutableStateFlow<NavBackStackEntry> D = StateFlowKt.MutableStateFlow(null);
    public A_2 graph;

    /** Kept for the inlined restore path of callers: navigator states, saved-state ids by destination id, saved states. */
    public final LinkedHashMap<String, NavigatorState> navigatorStates = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> backStackStates = new LinkedHashMap<>();
    public final ArrayDeque<NavBackStackEntry> backQueue = g;

    /** The controller made last (the start command's "route" step navigates it). */
    public static NavController current;

    public NavController(Context context) {
        this.a = context;
        current = this;
        navigatorStates.put("composable", new NavigatorState());
    }

    /** Sets the graph and starts at its start destination, or puts back the stack restoreState was handed. */
    public void setGraph(A_2 graph) {
        this.graph = graph;
        for (NavBackStackEntry e : g) e.getViewModelStore().clear();
        for (List<NavBackStackEntry> list : routeStates.values()) for (NavBackStackEntry e : list) e.getViewModelStore().clear();
        g.clear();
        routeStates.clear();
        if (restoredState != null) {
            List<String> routes = restoredState.getStringArrayList("routes");
            List<Bundle> args = restoredState.getParcelableArrayList("args");
            restoredState = null;
            for (int i = 0; i < routes.size(); i++) g.addLast(new app.nav.NavBackStackEntry(graph.findNode(routes.get(i)), args.get(i)));
            changed();
            return;
        }
        if (graph.startDestinationRoute != null) navigate(graph.startDestinationRoute);
        else changed();
    }

    /** The back stack a host's saved state kept (restoreState), put back when the graph is set. */
    private Bundle restoredState;

    /** The back stack's destination routes and arguments, as the activity's saved state keeps them (NavControllerSaver's save). */
    public final Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        for (NavBackStackEntry e : g) {
            routes.add(e.b.m);
            args.add(e.c());
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        state.putParcelableArrayList("args", args);
        return state;
    }

    public final void restoreState(Bundle state) { restoredState = state; }

    public final A_2 j() { return graph; }
    public final A_2 getGraph() { return graph; }

    public final NavBackStackEntry getCurrentBackStackEntry() { return g.lastOrNull(); }
    /** The entry below the current one, or null. */
    public final NavBackStackEntry l() { return g.size() < 2 ? null : g.get(g.size() - 2); }
    public final NavBackStackEntry getPreviousBackStackEntry() { return l(); }
    public final x_2 getCurrentDestination() { NavBackStackEntry e = g.lastOrNull(); return e == null ? null : e.b; }

    public final void navigate(String route) { navigate(route, null); }
    public final void q(String route, Function1 builder) { navigate(route, builder); }

    public static void r(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }

    /** Navigates to the graph destination whose route pattern matches route, applying the options the builder sets. */
    public final void navigate(String route, Function1 builder) {
        androidx.navigation.NavDestination dest = null;
        Bundle args = null;
        for (androidx.navigation.NavDestination d : graph.nodes) {
            args = d.matchArgs(route);
            if (args != null) { dest = d; break; }
        }
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        NavigationBuilder options = new NavigationBuilder();
        if (builder instanceof app.publish.listing.PublishPopUpAction && ((app.publish.listing.PublishPopUpAction) builder).variant != 4) {
            // A popUpTo block given as the options (NavigationActions 2: "Home"): pop up to the route itself, no second copy on top.
            options.b(route, builder);
            options.b = true;
        } else if (builder != null) builder.invoke(options);
        if (options.popUpToRoute != null || options.popUpToId != -1) {
            popUpTo(options.popUpToRoute, options.popUpToId, options.popUpTo.inclusive(), options.popUpTo.saveState());
        }
        List<NavBackStackEntry> saved = options.restoreState() ? routeStates.get(dest.m) : null;
        if (saved != null) {
            routeStates.values().removeIf(list -> list == saved);
            g.addAll(saved);
        } else {
            NavBackStackEntry top = g.lastOrNull();
            NavBackStackEntry entry = new app.nav.NavBackStackEntry(dest, args);
            if (options.singleTop() && top != null && top.b == dest) entry.viewModelStore = g.removeLast().viewModelStore;
            g.addLast(entry);
        }
        changed();
    }

    /** Pops the current entry; false when it is the only one. */
    public final boolean s() { return popBackStack(); }
    public final boolean t() { return popBackStack(); }
    public final boolean navigateUp() { return popBackStack(); }

    public final boolean popBackStack() {
        if (g.size() < 2) return false;
        g.removeLast().getViewModelStore().clear();
        changed();
        return true;
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popUpTo(route, -1, inclusive, saveState);
        if (popped) changed();
        return popped;
    }

    /** Pops the entries above the topmost one for route (or id), and that one too when inclusive. */
    protected final boolean popUpTo(String route, int id, boolean inclusive, boolean saveState) {
        int target = -1;
        boolean wholeGraph = (route != null && route.equals(((x_2) graph).m)) || id == graph.f;
        if (wholeGraph) {
            target = 0;
            inclusive = true;
        } else {
            for (int i = g.size() - 1; i >= 0 && target < 0; i--) {
                x_2 d = g.get(i).b;
                if (route != null ? (route.equals(d.m) || d.matchArgs(route) != null) : d.f == id) target = i;
            }
        }
        if (target < 0) return false;
        int from = inclusive ? target : target + 1;
        List<NavBackStackEntry> popped = new ArrayList<>();
        while (g.size() > from) popped.add(0, g.removeLast());
        // An entry that leaves the stack unsaved loses its view models; a saved one keeps them, until it is restored or replaced.
        for (NavBackStackEntry e : popped) {
            List<NavBackStackEntry> gone = saveState ? routeStates.put(e.b.m, List.of(e)) : List.of(e);
            if (gone != null) gone.get(0).getViewModelStore().clear();
        }
        return !popped.isEmpty();
    }

    public final x_2 currentDestination() { return getCurrentDestination(); }
    public final DestinationGraph topGraph(Object backQueue) { return graph; }
    public final void dispatchOnDestinationChanged() { changed(); }

    public final boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
        return popUpTo(route, -1, inclusive, saveState);
    }

    /** Puts back the stack saved (saveState) for the destination with this id. */
    public final boolean restoreStateById(int id, Object navOptions, Object navigatorExtras) {
        for (Map.Entry<String, List<NavBackStackEntry>> e : routeStates.entrySet()) {
            if (Routes.createRoute(e.getKey()).hashCode() == id) {
                List<NavBackStackEntry> saved = e.getValue();
                routeStates.values().removeIf(list -> list == saved);
                return executeRestoreState(saved, navOptions, navigatorExtras);
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public final List<NavBackStackEntry> instantiateBackStack(Object savedStates) {
        return savedStates instanceof List ? (List<NavBackStackEntry>) savedStates : new ArrayList<>();
    }

    public final boolean executeRestoreState(Object entries, Object navOptions, Object navigatorExtras) {
        List<NavBackStackEntry> list = instantiateBackStack(entries);
        if (list.isEmpty()) return false;
        g.addAll(list);
        changed();
        return true;
    }

    protected final void changed() {
        NavBackStackEntry top = g.lastOrNull();
        if (D.getValue() == top) return;
        D.setValue(top);
        if (top == null) return;
        for (Object l : q) {
            if (l instanceof androidx.navigation.NavController.OnDestinationChangedListener) {
                ((androidx.navigation.NavController.OnDestinationChangedListener) l)
                        .onDestinationChanged((androidx.navigation.NavController) this, top.b, top.c());
            }
        }
    }
}
