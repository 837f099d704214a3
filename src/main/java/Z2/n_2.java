// The app's navigate-options lambdas (kind 7: after publishing, pop back to the start route so back leaves the confirmation for home).
package Z2;

public final class n_2 extends kotlin.jvm.internal.Lambda implements p7.k_2 {
    public final h2.D_2 navController;
    public final int kind;

    public n_2(h2.D_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        h2.H_2 navigate = (h2.H_2) options;
        String route = navController.getGraph() == null ? null : navController.getGraph().startDestinationRoute;
        if (route != null) navigate.b(route, null);
        return kotlin.Unit.INSTANCE;
    }
}
