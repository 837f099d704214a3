package signup;

import co.mz.maisvendas.ui.views.account.UserViewModel;

import kotlin.Unit;

/**
 * The signup form's buttons: 0 the submit button (runs the form's checks, then sends the values by field name as the
 * registration, into passwordState, the state the account forms read one-shot replies from), 1 the retry after the
 * form's fields (profileState) failed to load (loads them again), 2 the retry after the registration failed (sends it again).
 */
public final class SignupAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object scope;
    public final UserViewModel userViewModel;
    public final int kind;

    public SignupAction(Object scope, UserViewModel userViewModel, int kind) {
        super(0);
        this.scope = scope;
        this.userViewModel = userViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            Registration.loadFields(userViewModel);
        } else if (kind == 2 || CategoryScreen.check()) {
            Registration.register(userViewModel, new java.util.LinkedHashMap<>(CategoryScreen.fieldValues));
        }
        return Unit.INSTANCE;
    }
}
