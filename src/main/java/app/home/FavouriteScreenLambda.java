/*
 * Recomposes one of two screens with stored arguments. Kind 0 calls AppUtils.favouriteScreen and
 * any other kind calls MarkSoldScreen.content, each with the saved navigation controller, view
 * model and flags.
 */
package app.home;

import app.sold.MarkSoldScreen;
import app.util.AppUtils;

import c7.r_2;

import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;

import h2.D_2;

public final class FavouriteScreenLambda extends q7.n_2 implements p7.n_2 {
    public final int kind;

    public final D_2 navController;
    public final FavouriteViewModel viewModel;
    /**
     * These are the flags given at construction. invoke passes U.d_2.a0(flags | 1), so flags 6
     * becomes 7, and the incoming changed value never reaches the screen.
     */
    public final int flags;

    public FavouriteScreenLambda(D_2 navController, FavouriteViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;

        this.navController = navController;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = U.d_2.a0(flags | 1);
                    AppUtils.favouriteScreen(navController, viewModel, composer, changed);
                    return r_2.a;
                }
            default:
                {
                    int changed = U.d_2.a0(flags | 1);
                    MarkSoldScreen.content(navController, viewModel, composer, changed);
                    return r_2.a;
                }
        }
    }
}
