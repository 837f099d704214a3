/*
 * Runs once as a coroutine body that starts a request keyed by the selected image's ad id and then
 * marks the price state as a success. It reads the ad id from the view model and builds an
 * EditActionsLambda from the view model, that id and the selector 5. It hands that lambda to
 * executeRequest along with emailState, then sets priceState to a SuccessResult holding null.
 */
package app.solvivo;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.helpers.SuccessResult;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InitAdIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditListingViewModel $viewModel;

    public InitAdIdCoroutine(EditListingViewModel editListingViewModel, Continuation continuation) {
        super(2, continuation);
        $viewModel = editListingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new InitAdIdCoroutine($viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitAdIdCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body is resumed with a failure. Otherwise it runs straight through
        // without suspending.
        ResultKt.throwOnFailure(obj);
        String string = $viewModel.getSelectedImage().getAd_id();
        if (string == null) {
            // A null ad id becomes an empty string rather than stopping the request.
            string = "";
        }
        EditActionsLambda editActionsLambda = new EditActionsLambda($viewModel, string, 5);
        EditListingViewModel editListingViewModel = $viewModel;
        editListingViewModel.executeRequest(editListingViewModel.emailState, editActionsLambda);
        SuccessResult successResult = new SuccessResult(null);
        MutableStateFlow stateFlow = $viewModel.priceState;
        stateFlow.setValue(successResult);
        return Unit.INSTANCE;
    }
}
