/*
 * Coroutine body used by MoveImageAction for an upward move. When run it reads the selected
 * image's id and substitutes an empty string for null. It then calls submitListing, without
 * suspending, with the stored map, which in that use holds one "orderUp" entry.
 */
package app.solvivo;

import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;

public final class SaveOrderUpCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditListingViewModel $viewModel;
    public final LinkedHashMap<String, String> $imageOrder;

    public SaveOrderUpCoroutine(EditListingViewModel editListingViewModel, LinkedHashMap linkedHashMap, Continuation continuation) {
        super(2, continuation);
        $viewModel = editListingViewModel;
        $imageOrder = linkedHashMap;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SaveOrderUpCoroutine($viewModel, $imageOrder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance through create and runs it at once with Unit as the resume
        // value.
        return ((SaveOrderUpCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The selected image is read when the body runs, so a change of selection in the meantime
        // changes which id is sent.
        String string = $viewModel.getSelectedImage().getId();
        if (string == null) {
            string = "";
        }
        $viewModel.submitListing($imageOrder, string);
        return Unit.INSTANCE;
    }
}
