/*
 * Holds the signup button's label as one shared composable block, which emits a Text node holding
 * the login_sign_up string resource.
 */
package signup;

/** The signup button's label ("Criar conta"). */
public final class SignupLabels {
    private SignupLabels() {}

    public static final c0.a_2 buttonContent = new c0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
        uitree.Emit.call("Text", composer, resources.StringResources.stringResource(co.mz.maisvendas.R.string.login_sign_up, composer));
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
