package navoptions;

/** The signup screen's navigate options: the navigate lambdas' shared body (routes.RouteOptions) under the name it uses. */
public class NavOptionsBuilder extends routes.RouteOptions {
    public NavOptionsBuilder(navigation.NavController navController, int kind) {
        super((h2.D_2) navController, kind);
    }
}
