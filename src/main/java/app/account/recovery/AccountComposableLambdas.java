/*
 * Holds one shared wrapper per composable body. Each field wraps one of the id-dispatched
 * instances from AccountComposables or ButtonComposables, together with false and an int constant,
 * and is built once when the class loads.
 */
package app.account.recovery;

import c0.a_2;

public abstract class AccountComposableLambdas {
    public static final a_2 titleLambda = new a_2(AccountComposables.titleText, false, -605512647);
    /**
     * Wraps case 1 of AccountComposables; case 2 of that class passes this wrapper to F_2.c as
     * content, so one body runs nested inside the other.
     */
    public static final a_2 separatorLambda = new a_2(AccountComposables.separatorLine, false, 1516099902);
    public static final a_2 logoutLambda = new a_2(AccountComposables.profileIcon, false, 1613701754);
    public static final a_2 usernameLambda = new a_2(AccountComposables.logoutButton, false, 1210872340);
    public static final a_2 passwordLambda = new a_2(AccountComposables.usernameField, false, 1563528854);
    public static final a_2 buttonLambda = new a_2(AccountComposables.passwordField, false, -2016652611);
    public static final a_2 emailLabelLambda = new a_2(AccountComposables.signInButton, false, 1878808255);
    public static final a_2 textButtonLambda = new a_2(ButtonComposables.textButtonLabel, false, 1295166639);
    public static final a_2 spacerLambda = new a_2(ButtonComposables.buttonLabel, false, -1191140736);
}
