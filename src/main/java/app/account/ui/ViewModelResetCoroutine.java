/*
 * Suspend block, used by AccountScaffoldScreen, that calls refreshUser on the captured
 * UserViewModel and returns Unit. create ignores its value argument and builds a new instance
 * around the same view model, and invoke runs that instance at once. The body has no suspension
 * point of its own, so refreshUser runs on the thread that executes the block.
 */
package app.account.ui;

import kotlinx.coroutines.CoroutineScope;

import co.mz.maisvendas.ui.views.account.UserViewModel;

import java.util.LinkedHashMap;

public final class ViewModelResetCoroutine extends i7.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Every instance made by create keeps this same view model.
     */
    public final UserViewModel viewModel;

    public ViewModelResetCoroutine(UserViewModel userViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = userViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ViewModelResetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ViewModelResetCoroutine) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);

        LinkedHashMap inputValues = AccountScreens.inputValues;
        viewModel.refreshUser();
        return kotlin.Unit.INSTANCE;
    }
}
