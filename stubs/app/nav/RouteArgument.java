// Stand-in for a named route argument (NamedNavArgument) under the app-package name; the builder lambdas set its type.
package app.nav;

public class RouteArgument extends app.navigation.NavArgumentBuilder {
    public RouteArgument(String name) { super(name); }
}
