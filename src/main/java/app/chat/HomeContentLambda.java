/*
 * Composable content that picks one of three screens by variant and passes each the same navigator
 * and HomeViewModel. invoke takes the composer from p1 and reads p2 without using it. It derives
 * the flags argument from changed with its lowest bit forced on, passed through U.d_2.a0.
 */
package app.chat;

import app.ui.helpers.UiHelpers;
import app.ui.compose.ScreenHelpers;
import app.util.AppUtils;

import co.mz.maisvendas.ui.views.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction: 0 selects AppUtils.homeScreen, 1 selects ScreenHelpers.HomeScreen,
     * and any other value selects UiHelpers.MyAdsScreen.
     */
    public final int variant;
    public final h2.D_2 navigator;
    public final HomeViewModel viewModel;
    public final int changed;

    public HomeContentLambda(final h2.D_2 navigatore, final HomeViewModel viewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = navigatore;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
                int v = variant;
                U.p_2 composer = (U.p_2) p1;
                ((Number)p2).intValue();
        switch (v) {
            case 0: {
                                // Setting bit 0 turns changed 4 into 5 and leaves changed 5 as 5
                                // before the call to U.d_2.a0.
                                int mask0 = U.d_2.a0(changed | 1);

                                h2.D_2 navController = navigator;
                                HomeViewModel homeViewModel = viewModel;

                AppUtils.homeScreen(navController, homeViewModel, composer, mask0);
                                return Unit.INSTANCE;
            }
            case 1: {

                int mask0 = U.d_2.a0(changed | 1);

                h2.D_2 navController = navigator;
                HomeViewModel homeViewModel = viewModel;

                ScreenHelpers.HomeScreen(navController, homeViewModel, composer, mask0);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 and 1, such as 2 or -1, lands here.
            default: {

                        int mask0 = U.d_2.a0(changed | 1);

                h2.D_2 navController = navigator;
                HomeViewModel homeViewModel = viewModel;

                UiHelpers.MyAdsScreen(navController, homeViewModel, composer, mask0);
                return Unit.INSTANCE;
            }
        }
    }

}
