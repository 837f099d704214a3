/*
 * Starts the request that loads the listing being edited. Each run passes the view model's
 * launchRequest its emailState together with an EditActionsLambda over the view model and the
 * text. The body never suspends; invoke builds a fresh copy through create and runs it at once,
 * returning Unit.
 */
package app.solvivo;

import kotlin.ResultKt;

import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class EditListingLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditListingViewModel viewModel;
    public final String text;

    public EditListingLoadAction(EditListingViewModel viewModel, String text, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets its own instance bound to the new continuation; the scope argument is
        // not kept.
        return new EditListingLoadAction(viewModel, text, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        EditListingLoadAction action = (EditListingLoadAction) create((CoroutineScope) value, (Continuation) value1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with is a failure result.
        ResultKt.throwOnFailure(value);
        EditListingViewModel viewModel = this.viewModel;
        String s = this.text;
        // A null text is passed on as the empty string.
        if (s == null) s = "";
        EditActionsLambda call = new EditActionsLambda(viewModel, s, 5);
        viewModel.launchRequest(viewModel.emailState, call);
        return Unit.INSTANCE;
    }
}
