/*
 * A suspendable block that reads the current string in valueState and passes it, with the view
 * model, to NewListingViewModel.launchDependency. create builds a fresh copy bound to the given
 * continuation. invoke builds that copy, runs its body once and returns Unit.
 */
package app.search.coroutines;

import kotlinx.coroutines.CoroutineScope;

import U.MutableState;

import c.p_2;

import kotlin.Unit;

import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import i7.SuspendLambda;

public final class PublishCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {

    public final NewListingViewModel viewModel;

    public final MutableState valueState;

    public PublishCoroutine(NewListingViewModel vm, MutableState valueState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
        this.valueState = valueState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PublishCoroutine(this.viewModel, this.valueState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PublishCoroutine coroutine = (PublishCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.L(result);

        // The value is read when the body runs, not when the coroutine is built, so the latest
        // state is used. A non-String value fails the cast, and null is passed on as null.
        String selectedReason = (String) this.valueState.getValue();
        NewListingViewModel.launchDependency(this.viewModel, selectedReason);
        return Unit.INSTANCE;
    }
}
