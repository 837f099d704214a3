/*
 * Handles a click on the top bar's menu button by setting menuShown to true, which opens the menu.
 * invoke reads none of the other captured values, and repeated clicks leave the flag true.
 */
package topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The top bar's menu button: opens its menu (the first flag). */
public final class AccountMenuAction extends Lambda implements Function0 {
    public final java.util.Map options;
    public final Object userViewModel;
    public final U.W_2 menuShown;
    public final U.W_2 dialogShown;

    public AccountMenuAction(java.util.Map options, Object userViewModel, U.W_2 menuShown, U.W_2 dialogShown, int kind) {
        super(0);
        this.options = options;
        this.userViewModel = userViewModel;
        this.menuShown = menuShown;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke() {
        menuShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
