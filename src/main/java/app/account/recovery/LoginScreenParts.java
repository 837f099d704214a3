package app.account.recovery;

/** The login form's parts under the names the form reads (the same wrappers as AccountComposableLambdas). */
public abstract class LoginScreenParts {
    public static final c0.a_2 emailLabel = AccountComposableLambdas.usernameLambda;
    public static final c0.a_2 emailIcon = AccountComposableLambdas.passwordLambda;
    public static final c0.a_2 passwordLabel = AccountComposableLambdas.buttonLambda;
    public static final c0.a_2 passwordIcon = AccountComposableLambdas.emailLabelLambda;
    public static final c0.a_2 textButtonContent = AccountComposableLambdas.textButtonLambda;
    public static final c0.a_2 buttonContent = AccountComposableLambdas.spacerLambda;
}
