package G2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 16 opens an ad's details from its card; the other kinds (5 to 8, 21) configure a navigation:
 * back to the start destination, single top, restoring its state.
 */
public final class B_2 extends Lambda implements Function1 {
    public final h2.D_2 navController;
    public final int kind;

    public B_2(h2.D_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 16) {
            dorlato.NavExtensions.navigateTo(navController, "details", (String) arg);
            return kotlin.Unit.INSTANCE;
        }
        return new app.home.ui.NavigateLambda(navController, 0).invoke(arg);
    }
}
