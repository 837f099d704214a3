// Stand-in for the renamed navArgument builder (NavArgumentBuilder) under a second name.
package app.navigation;

public class NavArgumentBuilder extends h2.h {
    public final Arg argument = a;

    public NavArgumentBuilder(String name) { super(name); }
}
