// The signup screen (route signup_screen) under the holder name the route table calls.
package app.categories;

import app.routes.RouteHosts;
import co.mz.maisvendas.R;
import co.mz.maisvendas.ui.views.account.UserViewModel;

public final class CategoryScreen {
    private CategoryScreen() {}

    /** The signup form (SignupFormContent mode 1): the register step's fields (getRegisterStep "register", loaded on
     *  entry into profileState, which only the signed-in account page uses otherwise) and the registration's answer (loginState). */
    public static void CategoryContent(h2.D_2 navController, U.p_2 composer, int changed) {
        UserViewModel model = RouteHosts.viewModel(UserViewModel.class, composer);
        Object fields = RouteHosts.collect(model.profileState, composer);
        Object answer = RouteHosts.collect(model.loginState, composer);
        Object formShown = RouteHosts.remember(composer, () -> U.d_2.O(Boolean.TRUE, U.Q_2.f));
        Object errors = RouteHosts.remember(composer, java.util.LinkedHashMap::new);
        app.routes.RouteScreensKt.RunOnEntry(Boolean.TRUE, () -> {
            model.observe(model.profileState, () -> app.detail.ListingDetail.runSuspend(new app.account2.FetchProfileAction(model.userRepository, "register", null)));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        RouteHosts.page(s7.a_2.Z(R.string.login_sign_up, composer), navController, new app.solvivo.SignupFormContent(
                (app.ui.helpers.LoginUiState) fields, (app.ui.helpers.LoginUiState) answer, navController, (runtime.MutableBooleanState) formShown,
                (java.util.LinkedHashMap) errors, androidx.lifecycle.S_2.l(model), model, s7.a_2.Z(R.string.google_sign_in_client_id, composer),
                co.mz.maisvendas.MyApp.appContext, null), new layout.InnerPadding(), composer);
    }
}
