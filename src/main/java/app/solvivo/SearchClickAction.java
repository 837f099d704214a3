package app.solvivo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The home bar's search icon: opens the search screen with no keyword and no category ("0" each). */
public final class SearchClickAction extends Lambda implements Function0 {
    public final androidx.navigation.NavController navController;
    public final U.W_2 visibleState;

    public SearchClickAction(androidx.navigation.NavController navController, U.W_2 visibleState) {
        super(0);
        this.navController = navController;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        navController.q("search/0/0", null);
        return Unit.INSTANCE;
    }
}
