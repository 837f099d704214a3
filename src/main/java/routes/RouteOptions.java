package routes;

import h2.H_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The navigate options of the ad and category actions (every kind): pop up to the graph's route saving
 * state, single top, restore state, as the app's other navigate lambdas do.
 */
public class RouteOptions extends Lambda implements Function1 {
    public final h2.D_2 navController;
    public final int kind;

    public RouteOptions(h2.D_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        H_2 navigate = (H_2) obj;
        String route = navController.getGraph().startDestinationRoute;
        if (route != null) navigate.b(route, app.category.ui.NavGraphBuilderLambda.popUpToInclusive);
        navigate.b = true;
        navigate.c = true;
        return kotlin.Unit.INSTANCE;
    }
}
