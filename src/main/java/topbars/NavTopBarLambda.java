package topbars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;

/** A screen's top bar (kind 13 a routed page, 24 the home screen): a back button while there is a page to go back to. */
public final class NavTopBarLambda extends Lambda implements Function2 {
    public final NavController navController;
    public final int kind;

    public NavTopBarLambda(NavController navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.a_2 navigationIcon = null;
        if (navController.l() != null) {
            Function0 back = () -> navController.popBackStack();
            navigationIcon = new c0.a_2((Function2) (c, f) -> {
                uitree.Emit.call("IconButton", c, back, resources.StringResources.stringResource(co.mz.maisvendas.R.string.navigation_back, c));
                return Unit.INSTANCE;
            }, false, kind);
        }
        uitree.Emit.call("TopAppBar", composer, navigationIcon);
        return Unit.INSTANCE;
    }
}
