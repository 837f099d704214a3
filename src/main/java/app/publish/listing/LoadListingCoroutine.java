/*
 * Runs a one-off coroutine body that loads a listing into NewListingViewModel through
 * NewListingLoader, but only when ConnectivityChecker reports a connection for the app context.
 * invoke builds a fresh instance through create and runs invokeSuspend straight away. The body has
 * no suspension point, so it finishes in that single pass and returns Unit.
 */
package app.publish.listing;

import app.netstate.NetworkState;
import app.network.ConnectivityChecker;
import kotlin.Unit;
import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import i7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import q7.Intrinsics;

public final class LoadListingCoroutine extends SuspendLambda implements Function2 {
    public final NewListingViewModel viewModel;
    public final String listingId;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is made for each start, carrying the same viewModel and listingId and the
        // given continuation.
        return new LoadListingCoroutine(viewModel, listingId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        NetworkState networkState = ConnectivityChecker.networkState;
        MyApp context = MyApp.context;
        Intrinsics.f(context, "getContext(...)");
        // Only load when a connection is available
        if (ConnectivityChecker.isConnected(context)) {
            // Makes the same call as ReloadListingAction, but guarded by the connectivity check;
            // when offline nothing is loaded and nothing here retries later.
            NewListingLoader.load(viewModel, listingId);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadListingCoroutine coroutine = (LoadListingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public LoadListingCoroutine(NewListingViewModel viewModel, String listingId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.listingId = listingId;
    }
}
