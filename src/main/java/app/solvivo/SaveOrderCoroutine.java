/*
 * Coroutine body that submits an image-order map for the currently selected image. In one pass,
 * without suspending, it reads the selected image's id from the view model and uses an empty
 * string if the id is null. It then calls submitListing with the stored map and that id.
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

public final class SaveOrderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditListingViewModel $viewModel;
    public final LinkedHashMap<String, String> $imageOrder;

    public SaveOrderCoroutine(EditListingViewModel editListingViewModel, LinkedHashMap linkedHashMap, Continuation continuation) {
        super(2, continuation);
        $viewModel = editListingViewModel;
        // The map is kept by reference, so entries the caller adds before the body runs are
        // submitted as well.
        $imageOrder = linkedHashMap;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SaveOrderCoroutine($viewModel, $imageOrder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveOrderCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body is resumed with a failure.
        ResultKt.throwOnFailure(obj);
        String string = $viewModel.getSelectedImage().getId();
        if (string == null) {
            string = "";
        }
        $viewModel.submitListing($imageOrder, string);
        return Unit.INSTANCE;
    }
}
