/*
 * Content callbacks for five navigation destinations, picked by $callCounter and sharing one
 * controller and view model. Mode 0 opens ad details for the id taken from the back stack entry's
 * arguments. Modes 1 to 4 gate a screen on LoginState. Each call checks isLoggedIn while composing
 * and shows either the target screen or the login screen, so the result depends on the login state
 * at the time each composition runs.
 */
package app.category.ui;

import android.os.BaseBundle;

import screens.ComposeScreensKt;
import app.ui.compose5.MarkSoldScreen;
import app.ui.helpers.UiHelpers;
import app.util.AppUtils;

import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginGatedScreen extends Lambda implements Function4 {
    public final int $callCounter;
    public final h2.D_2 $navController;
    public final HomeViewModel $viewModel;

    /**
     * i must be 0 to 3 for the named branches; any other value falls to the default branch and
     * shows the mark-sold screen.
     */
    public LoginGatedScreen(h2.D_2 navController, HomeViewModel homeViewModel, int i) {
        super(4);
        this.$callCounter = i;
        this.$navController = navController;
        this.$viewModel = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$callCounter) {
            case 0:
                s.f_2 composable = (s.f_2) obj;
                h2.l_2 navBackStackEntry = (h2.l_2) obj2;
                U.p_2 composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                // The arguments bundle can be absent, in which case the id passed on is null. It
                // is also null when the bundle has no "id" string.
                BaseBundle arguments = navBackStackEntry.c();

                UiHelpers.AdDetailsScreen(this.$navController, this.$viewModel, arguments != null ? arguments.getString("id") : null, composer, 72);
                return Unit.INSTANCE;
            case 1:
                s.f_2 composable2 = (s.f_2) obj;
                h2.l_2 it = (h2.l_2) obj2;
                U.p_2 composer2 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Each branch is bracketed by U with its own key and by p(false). The two calls
                // must stay paired, and the keys differ per branch and per mode.
                if (LoginState.INSTANCE.isLoggedIn()) {
                    composer2.U(-1451187174);

                    // Mode 1 uses AppUtils.homeScreen, while mode 2 uses
                    // ComposeScreensKt.HomeScreen; both receive the shared view model.
                    AppUtils.homeScreen(this.$navController, this.$viewModel, composer2, 72);
                    composer2.p(false);
                } else {
                    composer2.U(-1451109736);
                    // The same LoginScreen call, with the same controller, is repeated in all four
                    // gated modes.
                    ComposeScreensKt.LoginScreen(8, composer2, null, this.$navController);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            case 2:
                s.f_2 composable3 = (s.f_2) obj;
                h2.l_2 it2 = (h2.l_2) obj2;
                U.p_2 composer3 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");

                if (LoginState.INSTANCE.isLoggedIn()) {
                    composer3.U(-1450934059);
                    // Unlike mode 1, this HomeScreen call takes a null second argument and a
                    // different trailing int.
                    ComposeScreensKt.HomeScreen(this.$navController, null, this.$viewModel, composer3, 520);
                    composer3.p(false);
                } else {
                    composer3.U(-1450821064);
                    ComposeScreensKt.LoginScreen(8, composer3, null, this.$navController);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
            case 3:
                s.f_2 composable4 = (s.f_2) obj;
                h2.l_2 it3 = (h2.l_2) obj2;
                U.p_2 composer4 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");

                if (LoginState.INSTANCE.isLoggedIn()) {
                    composer4.U(-1450650502);
                    // Mode 3 follows the same gate; only the logged-in screen differs.
                    UiHelpers.MyAdsScreen(this.$navController, this.$viewModel, composer4, 72);
                    composer4.p(false);
                } else {
                    composer4.U(-1450542312);
                    ComposeScreensKt.LoginScreen(8, composer4, null, this.$navController);
                    composer4.p(false);
                }
                return Unit.INSTANCE;
            default:
                s.f_2 composable5 = (s.f_2) obj;
                h2.l_2 it4 = (h2.l_2) obj2;
                U.p_2 composer5 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");

                if (LoginState.INSTANCE.isLoggedIn()) {
                    composer5.U(-1450368681);
                    // The default branch serves mode 4 and any unlisted value.
                    MarkSoldScreen.show(this.$navController, null, this.$viewModel, composer5, 520);
                    composer5.p(false);
                } else {
                    composer5.U(-1450257608);
                    ComposeScreensKt.LoginScreen(8, composer5, null, this.$navController);
                    composer5.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
