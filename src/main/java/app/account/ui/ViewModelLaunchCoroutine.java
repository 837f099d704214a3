/*
 * Suspend block that starts UserResponseLoader for a UserViewModel. create copies the stored view
 * model into a fresh instance, and invoke runs it at once. invokeSuspend gets the model's scope
 * through androidx.lifecycle.S_2.l. It then hands the loader to G_2.y with a context that joins
 * the IO scheduler and the model's dispatcherContext.
 */
package app.account.ui;

import kotlinx.coroutines.CoroutineScope;
import I8.Dispatchers;
import I8.G_2;

import androidx.lifecycle.ViewModelKt;

import co.mz.maisvendas.ui.views.account.UserViewModel;

public final class ViewModelLaunchCoroutine extends i7.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final UserViewModel viewModel;

    public ViewModelLaunchCoroutine(UserViewModel userViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = userViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ViewModelLaunchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ViewModelLaunchCoroutine) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(rawResult);

        final UserViewModel viewModel = this.viewModel;
        d2.a_2 scope = androidx.lifecycle.S_2.l(viewModel);

        kotlinx.coroutines.scheduling.DefaultIoScheduler dispatcher = Dispatchers.b;
        // getClass() throws NullPointerException if Dispatchers.b is null, so nothing is launched
        // in that case.
        dispatcher.getClass();

        // Launches the loader in the view model's scope on the dispatcher plus the view model's context
        G_2.y(scope,
                c.g_2.A(dispatcher, viewModel.dispatcherContext),
                0, new UserResponseLoader(viewModel, null), 2);
        // Nothing here waits on the loader, so the block returns Unit right after handing it off.
        return kotlin.Unit.INSTANCE;
    }
}
