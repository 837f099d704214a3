// Stand-in for navArgument(name) { ... } under the app-package name.
package app.nav;

import kotlin.jvm.functions.Function1;

public final class RouteArguments {
    private RouteArguments() {}

    public static RouteArgument argument(String name, Function1 builder) {
        RouteArgument arg = new RouteArgument(name);
        if (builder != null) builder.invoke(arg);
        // Returns the builder itself, whereas navArgument returns a built NamedNavArgument.
        return arg;
    }
}
