/*
 * Draws the login screen again with the captured navigation controller, view model and changed
 * flags. Each invoke passes these flags with 1 ORed in, through updateChangedFlags.
 */
package topbars;

import co.mz.maisvendas.ui.views.account.UserViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import runtime.ComposeFlags;
import runtime.Composer;
import screens.ComposeScreensKt;

/** Restarts the login screen with its navigation controller and view model. */
public final class NavRestartLambda extends Lambda implements Function2 {
    public final NavController navController;
    public final UserViewModel userViewModel;
    public final int changed;

    public NavRestartLambda(NavController navController, UserViewModel userViewModel, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.userViewModel = userViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // LoginScreen takes the flags first and the navigation controller last, which is the
        // reverse of the constructor's order.
        ComposeScreensKt.LoginScreen(ComposeFlags.updateChangedFlags(changed | 1), (Composer) composer, userViewModel, navController);
        return Unit.INSTANCE;
    }
}
