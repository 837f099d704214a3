// Stand-in for the renamed navArgument builder (NavArgumentBuilder): a named argument whose type the builder lambda sets (a.b).
package h2;

import kotlin.jvm.functions.Function1;

public class h {
    public static final class Arg {
        public J_2 b;
        public J_2 type;
    }

    public final String name;
    public final Arg a = new Arg();

    public h(String name) { this.name = name; }

    /** navArgument(name) { ... }: runs the builder on a new argument. */
    public static h navArgument(String name, Function1 builder) {
        h arg = new app.nav.RouteArgument(name);
        if (builder != null) builder.invoke(arg);
        return arg;
    }
}
