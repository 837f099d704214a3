// The signup screen (route signup_screen) under the holder name the route table calls.
package app.categories;

import app.routes.RouteHosts;
import co.mz.maisvendas.R;
import co.mz.maisvendas.ui.views.account.UserViewModel;

public final class CategoryScreen {
    private CategoryScreen() {}

    /** The signup form (SignupFormContent mode 1): the register step's fields (signup.Registration loads them on entry into
     *  profileState) and the registration's answer (passwordState, where SignupAction sends it). */
    public static void CategoryContent(h2.D_2 navController, U.p_2 composer, int changed) {
        UserViewModel model = app.ui.home.HomeScreens.viewModel(UserViewModel.class, composer);
        Object fields = RouteHosts.collect(model.profileState, composer);
        Object answer = RouteHosts.collect(model.passwordState, composer);
        Object formShown = RouteHosts.remember(composer, () -> U.d_2.O(Boolean.TRUE, U.Q_2.f));
        Object errors = RouteHosts.remember(composer, java.util.LinkedHashMap::new);
        app.routes.RouteScreensKt.RunOnEntry(Boolean.TRUE, () -> {
            signup.Registration.loadFields(model);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The Google link signs up as the login screen's Google button signs in (LoginResultLambda 17 logs the account in).
        U.W_2 googleUser = (U.W_2) RouteHosts.remember(composer, () -> U.d_2.O(null, U.Q_2.f));
        common.ActivityLauncher signIn = screens.ComposeScreensKt.rememberSignInLauncher(new auth.LoginResultLambda(17, model, googleUser),
                new composables.StateSetterLambda(googleUser, 16), composer);
        RouteHosts.page(s7.a_2.Z(R.string.login_sign_up, composer), navController, new app.solvivo.SignupFormContent(
                (app.ui.helpers.LoginUiState) fields, (app.ui.helpers.LoginUiState) answer, navController, (runtime.MutableBooleanState) formShown,
                (java.util.LinkedHashMap) errors, androidx.lifecycle.S_2.l(model), model, s7.a_2.Z(R.string.google_sign_in_client_id, composer),
                co.mz.maisvendas.MyApp.appContext, new activityresult.ResultLauncher(signIn.launcher)), new layout.InnerPadding(), composer);
    }
}
