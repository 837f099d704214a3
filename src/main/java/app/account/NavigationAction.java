/*
 * Click handler that performs one fixed navigation step on a NavController, chosen by the integer
 * given at construction. Many codes call the controller's s(), some call s() only when l() is
 * non-null, and two call t(). Several navigate to a named route through NavController.r or
 * ComposeScreensKt.registerHandler, and some call q with "Home" and a NavigationLambda
 * destination. Code 0 routes by the shared LoginState, and any unlisted code behaves like 7.
 */
package app.account;

import androidx.navigation.NavController;

import app.solvivo.NavigationLambda;
import app.category.ui.AccountVerificationPage;
import app.category.ui.TopUpAccount;

import co.mz.maisvendas.network.model.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import screens.ComposeScreensKt;

public final class NavigationAction extends Lambda implements Function0 {
    public final NavController $navController;
    /**
     * Action code read by invoke; SearchBar builds this class with 0 for its button.
     */
    public final int $preferNoRewrite;

    public NavigationAction(NavController navController, int i) {
        super(0);
        $preferNoRewrite = i;
        $navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit classRep = Unit.INSTANCE;
        NavController navigationAction = $navController;
        switch ($preferNoRewrite){
                default:
                    // Unlisted codes, such as negative values or values above 28, fall here and
                    // call s().
                    navigationAction.s();
                    return classRep;
                case 1:
                    TopUpAccount topUpAccount2 = TopUpAccount.TOP_UP_ACCOUNT;
                    // Codes 1 and 2 go to the same "top_up_account" route with identical
                    // arguments.
                    NavController.r(navigationAction, "top_up_account", null, 6);
                    return classRep;
                case 2:
                    TopUpAccount topUpAccount = TopUpAccount.TOP_UP_ACCOUNT;
                    NavController.r(navigationAction, "top_up_account", null, 6);
                    return classRep;
                case 3:
                    NavController.r(navigationAction, "online_payments", null, 6);
                {
                    return classRep;
                }
                case 4:
                    NavController.r(navigationAction, "log_out", null, 6);
                {
                    return classRep;
                }
                case 5:
                    // Codes 5, 6 and 27 reach their routes through registerHandler rather than
                    // NavController.r.
                    ComposeScreensKt.registerHandler(navigationAction, "edit_account");
                {
                    return classRep;
                }
                case 6:
                    ComposeScreensKt.registerHandler(navigationAction, "change_password_screen");
                {
                    return classRep;
                }
                case 7:
                    navigationAction.s();
                    return classRep;
                case 8:
                    // Codes 8, 9 and 28 guard s() with l() != null, unlike the codes that call s()
                    // directly.
                    if (navigationAction.l() != null) {
                        navigationAction.s();
                    }
                    return classRep;
                case 9:
                    if (navigationAction.l() != null) {
                        navigationAction.s();
                    }
                    return classRep;
                case 10:
                    navigationAction.s();
                    return classRep;
                case 11:
                    // Codes 11 and 12 both call t().
                    navigationAction.t();
                    return classRep;
                case 12:
                    navigationAction.t();
                    return classRep;
                case 13:
                    navigationAction.s();
                    return classRep;
                case 14:
                    // Codes 14, 17, 18, 21 and 24 differ only in which NavigationLambda
                    // destination is passed with "Home".
                    navigationAction.q("Home", NavigationLambda.editAdDestination1);
                    return classRep;
                case 15:
                    navigationAction.s();
                    return classRep;
                case 16:
                    navigationAction.s();

                    return classRep;
                case 17:
                    navigationAction.q("Home", NavigationLambda.editAdDestination5);

                    return classRep;
                case 18:
                    navigationAction.q("Home", NavigationLambda.editAdDestination7);

                    return classRep;
                case 19:
                    navigationAction.s();

                    return classRep;
                case 20:
                    navigationAction.s();
                    return classRep;
                case 21:
                    navigationAction.q("Home", NavigationLambda.editAdDestination11);

                    return classRep;
                case 22:
                    navigationAction.s();

                    return classRep;
                case 23:
                    navigationAction.s();

                    return classRep;
                case 24:
                    navigationAction.q("Home", NavigationLambda.editAdDestination13);

                    return classRep;
                case 25:
                    navigationAction.s();

                    return classRep;
                case 26:
                    navigationAction.s();

                    return classRep;
                case 27:
                    ComposeScreensKt.registerHandler(navigationAction, "signup_screen");

                    return classRep;
                case 28:
                    if (navigationAction.l() != null) {
                        navigationAction.s();
                    }
                    return classRep;
                case 0:
                    LoginState loginState = LoginState.INSTANCE;
                    // The three tests cover every combination: verified and logged in goes to
                    // "category", logged in but unverified goes to "account_verification", and any
                    // logged-out user goes to "login", verified or not. For example, a logged-out
                    // but verified user reaches the login route. LoginState is read again in each
                    // test at the moment of the click.
                    if (loginState.isUserVerified() && loginState.isLoggedIn()) {
                        ComposeScreensKt.registerHandler(navigationAction, "category");
                    } else if (!loginState.isUserVerified() && loginState.isLoggedIn()) {
                        AccountVerificationPage accountVerificationPage = AccountVerificationPage.ACCOUNT_VERIFICATION;
                        ComposeScreensKt.registerHandler(navigationAction, "account_verification");
                    } else if (!loginState.isLoggedIn()) {
                        ComposeScreensKt.registerHandler(navigationAction, "login");
                    }
                    return classRep;
            }
    }
}
