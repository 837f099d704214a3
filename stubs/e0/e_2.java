// Stand-in for a renamed merged lambda. Kind 5 is NavControllerSaver's restore: a controller for the context, handed the saved back stack.
package e0;

public class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final android.content.Context context;

    public e_2(android.content.Context context, int kind) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        app.nav.NavController navController = new app.nav.NavController(context);
        navController.restoreState((android.os.Bundle) savedState);
        return navController;
    }
}
