package navui;

import navigation.NavController;

/** A top bar's navigation icon (the details top bar, kind 5): a back button that pops the back stack. */
public final class NavIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final NavController navController;
    public final int kind;

    public NavIconContent(NavController navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uitree.Emit.call("IconButton", composer, (kotlin.jvm.functions.Function0) () -> navController.popBackStack(), "Voltar");
        return kotlin.Unit.INSTANCE;
    }
}
