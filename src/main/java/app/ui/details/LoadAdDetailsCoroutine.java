/*
 * Starts one ad's reviews load. The coroutine body reads the ad's id and asks the details view
 * model to execute, against its reviews state, a MultiActionLambda built from the view model, the
 * captured map and that id. It does so without suspending.
 */
package app.ui.details;

import co.mz.maisvendas.network.model.AdDetails;
import co.mz.maisvendas.ui.views.details.DetailsViewModel;

import java.util.LinkedHashMap;

import app.dispatch.MultiActionLambda;

public final class LoadAdDetailsCoroutine extends i7.j_2 implements p7.n_2 {
    public final AdDetails adDetails;
    public final DetailsViewModel viewModel;
    public final LinkedHashMap map;

    public LoadAdDetailsCoroutine(DetailsViewModel detailsViewModel, LinkedHashMap linkedHashMap, AdDetails details, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = detailsViewModel;
        this.map = linkedHashMap;
        this.adDetails = details;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Like invoke, create ignores the scope argument and rebuilds the coroutine with the same
        // view model, map and ad, so every run reads the same captured values.
        return new LoadAdDetailsCoroutine(viewModel, map, adDetails, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAdDetailsCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(c7.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        // adDetails must be non-null, because getId is called on it before the action is built.
        String id = adDetails.getId();

        MultiActionLambda action = new MultiActionLambda(viewModel, map, id, 14);
        viewModel.execute(viewModel.reviewsState, action);
        return c7.r_2.a;
    }
}
