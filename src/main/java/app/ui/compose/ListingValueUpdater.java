/*
 * A coroutine body that reloads dependent listing data from the current value of a state. It runs
 * to completion without suspending. It reads the state's string, using an empty string for null,
 * and passes it to EditListingViewModel.loadDependents. If no view model was captured, it does
 * nothing.
 */
package app.ui.compose;

import U.W_2;

import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ListingValueUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditListingViewModel $viewModel;
    public final W_2 $valueState;

    public ListingValueUpdater(EditListingViewModel editListingViewModel, W_2 valueState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = editListingViewModel;
        this.$valueState = valueState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance holding the same view model and state with the new
        // continuation, so separate runs do not share coroutine progress.
        return new ListingValueUpdater(this.$viewModel, this.$valueState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListingValueUpdater updater = (ListingValueUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Because the body never suspends, invoke runs it directly and always returns Unit rather
        // than a suspension marker.
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed into the body is rethrown here, before any work is done.
        ResultKt.throwOnFailure(obj);
        EditListingViewModel editListingViewModel = this.$viewModel;
        if (editListingViewModel != null) {
            f0.q_2 uploadedImages = ListingForm.uploadedImages;
            String str = (String) this.$valueState.getValue();
            // The state is read when the coroutine runs, not when it was created, so a value
            // changed in between is the one used; a null value is sent as "".
            EditListingViewModel.loadDependents(editListingViewModel, str == null ? "" : str);
        }
        return Unit.INSTANCE;
    }
}
