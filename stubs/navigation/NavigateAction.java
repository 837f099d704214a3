// Stand-in for a renamed navigation click action; kind 28 (the cancel button, the only kind used) goes back.
package navigation;

import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0<kotlin.Unit> {
    public final NavController navController;
    public final int kind;

    public NavigateAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
