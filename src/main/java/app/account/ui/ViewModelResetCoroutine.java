package app.account.ui;

import I8.CoroutineScope;

import co.mz.maisvendas.ui.views.account.UserViewModel;

import java.util.LinkedHashMap;

/**
 * Each run calls refreshUser on the captured view model and returns Unit without suspending.
 */
public final class ViewModelResetCoroutine extends i7.SuspendLambda implements p7.Function2 {
    public final UserViewModel viewModel;

    public ViewModelResetCoroutine(UserViewModel userViewModel, g7.Continuation continuation) {
        super(2, continuation);
        this.viewModel = userViewModel;
    }

    @Override
    public final g7.Continuation create(Object value, g7.Continuation continuation) {
        return new ViewModelResetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ViewModelResetCoroutine) create((CoroutineScope) p1, (g7.Continuation) p2)).invokeSuspend(c7.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h7.CoroutineSingletons suspended = h7.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);

        // Reading this static field initializes AccountScreens, if it is not already initialized,
        // before refreshUser runs.
        LinkedHashMap inputValues = AccountScreens.inputValues;
        viewModel.refreshUser();
        return c7.Unit.INSTANCE;
    }
}
