/*
 * Runs NewListingScreen.reloadListing with a captured view model, route string and value string
 * inside a coroutine body that returns Unit without suspending. create copies the three captured
 * values into a fresh instance for the supplied continuation. invoke builds that instance and runs
 * invokeSuspend at once.
 */
package app.publish.listing;

import kotlinx.coroutines.CoroutineScope;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SaveListingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $route;
    public final String $value;
    public final NewListingViewModel $viewModel;

    /**
     * Stores the second argument as $route and the third as $value. Swapping them at a call site
     * would pass each string to reloadListing in the other's place.
     */
    public SaveListingContinuation(NewListingViewModel newListingViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = newListingViewModel;
        this.$route = str;
        this.$value = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveListingContinuation(this.$viewModel, this.$route, this.$value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SaveListingContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure passed into this resumption, so reloadListing runs only on a normal
        // start.
        ResultKt.throwOnFailure(obj);
        NewListingScreen.reloadListing(this.$viewModel, this.$route, this.$value);
        return Unit.INSTANCE;
    }
}
