// Stand-in for the renamed navigate options builder (NavOptionsBuilder): popUpTo, launchSingleTop (b), restoreState (c).
package h2;

import kotlin.jvm.functions.Function1;

public class H_2 {
    public boolean b;
    public boolean c;
    public String popUpToRoute;
    public int popUpToId = -1;
    /** The popUpTo options; one object answers every name the popUpTo lambdas cast to. */
    public final app.navigation.PopUpToBuilder popUpTo = new app.navigation.PopUpToBuilder();

    public final void a(int id, Function1 builder) {
        popUpToId = id;
        popUpToRoute = null;
        if (builder != null) builder.invoke(popUpTo);
    }

    public final void b(String route, Function1 builder) {
        popUpToRoute = route;
        popUpToId = -1;
        if (builder != null) builder.invoke(popUpTo);
    }

    public boolean singleTop() { return b; }
    public boolean restoreState() { return c; }
}
