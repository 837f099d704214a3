/*
 * Composable content body that passes its view model and nav controller to one of three screens
 * chosen by kind: MarkSoldScreen.Content for 0, SettingButtonScreen.AccountSettings for 1, and
 * y0.c_2.e for any other value. The flags passed on come from the stored changed value, not from
 * the second invoke argument.
 */
package app.account.ui;

import C5.MarkSoldScreen;

import co.mz.maisvendas.ui.views.account.UserViewModel;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final h2.D_2 navController;
    public final UserViewModel viewModel;
    public final int changed;

    public ScreenContentLambda(h2.D_2 navController, UserViewModel userViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.navController = navController;
        this.viewModel = userViewModel;
        this.changed = i;
    }

    /**
     * The argument order differs from the other constructor: the view model comes first, and kind
     * is fixed at 0.
     */
    public ScreenContentLambda(UserViewModel userViewModel, h2.D_2 navController, int i) {
        super(2);
        this.kind = 0;
        this.navController = navController;
        this.viewModel = userViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) p1;
        ((Number) p2).intValue();
        if (kind == 0) {
            // changed | 1 sets the low bit, so a stored 4 becomes 5 and a stored 5 stays 5.
            MarkSoldScreen.Content(U.d_2.a0(changed | 1), composer, this.viewModel, this.navController);
        } else if (kind == 1) {
            app.ui.imaging.SettingButtonScreen.AccountSettings(U.d_2.a0(changed | 1), composer, this.viewModel, this.navController);
        } else {
            y0.c_2.e(U.d_2.a0(changed | 1), composer, this.viewModel, this.navController);
        }
        return kotlin.Unit.INSTANCE;
    }
}
