/*
 * Moves one uploaded image one place earlier in the shared ListingForm.uploadedImages list from
 * inside a coroutine. It then rebuilds a multipart body from the captured field map and passes it
 * to the view model. create copies the captured index, scope, repository, boolean state, view
 * model and map into a fresh instance for each run, and invoke starts invokeSuspend. That method
 * always ends with NewListingScreen.launchDismissal.
 */
package app.publish.listing;

import app.listing.CreditsRepository;
import app.ui.compose.ListingForm;
import kotlinx.coroutines.CoroutineScope;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import multipart.MultipartBodies;
import runtime.MutableBooleanState;
import snapshots.ItemList;
import kotlinx.coroutines.CoroutineScope;
import java.util.LinkedHashMap;
import okhttp3.MultipartBody;

public final class MoveItemUpContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $index;
    public final LinkedHashMap $params;
    public final CreditsRepository $scope;
    public final CoroutineScope $stack;
    public final MutableBooleanState $this_launcher;
    public final NewListingViewModel $viewModel;

    /**
     * Arguments arrive in a different order from the fields: the CoroutineScope parameter is
     * stored as $stack and the repository as $scope.
     */
    public MoveItemUpContinuation(int i, CoroutineScope listingState, CreditsRepository creditsRepository, MutableBooleanState mutableBooleanState, NewListingViewModel newListingViewModel, Continuation continuation, LinkedHashMap linkedHashMap) {
        super(2, continuation);
        this.$index = i;
        this.$viewModel = newListingViewModel;
        this.$params = linkedHashMap;
        this.$stack = listingState;
        this.$scope = creditsRepository;
        this.$this_launcher = mutableBooleanState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MoveItemUpContinuation(this.$index, this.$stack, this.$scope, this.$this_launcher, this.$viewModel, continuation, this.$params);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((MoveItemUpContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure passed into this resumption before the list is touched.
        ResultKt.throwOnFailure(obj);
        int i = this.$index;
        // Move the image one place towards the start unless it is already first
        if (i != 0) {
            ItemList list = ListingForm.uploadedImages;
            Object removed = list.remove(i);
            // Removing at i, then inserting at i - 1, swaps the image with its predecessor. For
            // [a, b, c, d] with index 2 the list becomes [a, c, b, d].
            list.add(i - 1, (Pair) removed);
            // The body is built only after a move, from $params, which this code reads but does
            // not change.
            MultipartBody body = MultipartBodies.fromFields(this.$params);
            NewListingViewModel newListingViewModel = this.$viewModel;
            newListingViewModel.submitMultipart(body);
        }
        // Runs even when index is 0 and nothing moved.
        NewListingScreen.launchDismissal(this.$stack, this.$scope, this.$this_launcher);
        return Unit.INSTANCE;
    }
}
