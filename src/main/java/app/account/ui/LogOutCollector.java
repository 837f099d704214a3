/*
 * A coroutine body that logs one logout state, captured at construction, and publishes it to the
 * view model's loadingState. It ignores the scope it is invoked with. create copies the captured
 * event and view model into a new instance, and invoke runs that copy.
 */
package app.account.ui;

import android.util.Log;

import app.ui.helpers.LoginUiState;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class LogOutCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The state to publish. It is fixed for the life of this instance and for every copy that
     * create makes.
     */
    public final LoginUiState $event;
    public final UserViewModel viewModel;

    public LogOutCollector(LoginUiState loginUiState, UserViewModel userViewModel, Continuation continuation) {
        super(2, continuation);
        this.$event = loginUiState;
        this.viewModel = userViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LogOutCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LogOutCollector(this.$event, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LoginUiState loginUiState = this.$event;
        Log.v("logOut: ", String.valueOf(loginUiState));
        // loadingState is the only holder updated here. profileState and loginState are left as
        // they were.
        this.viewModel.loadingState.setValue(loginUiState);
        return Unit.INSTANCE;
    }
}
