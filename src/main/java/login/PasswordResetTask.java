/*
 * Coroutine body that wraps one RecoveryLoadCoroutine built from the view model, continuation and
 * form fields. Each invoke forwards its scope and continuation to that delegate.
 */
package login;

import co.mz.maisvendas.ui.views.account.UserViewModel;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that posts the password reset form: hands on to RecoveryLoadCoroutine. */
public final class PasswordResetTask implements Function2<Object, Object, Object> {
    public final app.account.recovery.RecoveryLoadCoroutine task;

    public PasswordResetTask(UserViewModel model, Continuation continuation, LinkedHashMap formFields) {
        this.task = new app.account.recovery.RecoveryLoadCoroutine(model, continuation, formFields);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The delegate's result is returned unchanged, so a suspension result reaches the caller
        // as it is.
        return task.invoke(scope, continuation);
    }
}
