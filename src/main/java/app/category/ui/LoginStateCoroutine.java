/*
 * Coroutine body that, when a user is logged in, logs that user's id and asks the ChatViewModel to
 * load messages for it. It never suspends, so invoke runs the whole body at once and always
 * returns Unit.
 */
package app.category.ui;

import android.util.Log;

import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.network.model.User;
import co.mz.maisvendas.ui.views.chat.ChatViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel $viewModel;

    public LoginStateCoroutine(ChatViewModel $viewModel, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Each start gets a fresh copy bound to the new continuation, keeping the same view model.
        return new LoginStateCoroutine(this.$viewModel, $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginStateCoroutine coroutine = (LoginStateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any work is done.
        ResultKt.throwOnFailure($result);
        LoginState state = LoginState.INSTANCE;
        // The user on LoginState.INSTANCE is read three times; if it becomes null between the
        // check and a later read, checkNotNull throws.
        if (state.getUser() != null) {
            User user = state.getUser();
            Intrinsics.checkNotNull(user);
            Log.d("LoginState: ", user.getId());
            User user2 = state.getUser();
            Intrinsics.checkNotNull(user2);
            String id = user2.getId();
            this.$viewModel.loadMessages(id);
        }
        return Unit.INSTANCE;
    }
}
