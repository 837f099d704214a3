/*
 * Moves one uploaded image one place later in the shared ListingForm.uploadedImages list from
 * inside a coroutine. It then rebuilds a multipart body from the captured field map and hands it
 * to the view model. create copies the captured index, scope, repository, boolean state, view
 * model and map into a fresh instance for each run, and invoke starts invokeSuspend. That method
 * ends by calling NewListingScreen.launchDismissal whether or not a move happened.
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

public final class MoveItemDownContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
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
    public MoveItemDownContinuation(int i, CoroutineScope listingState, CreditsRepository creditsRepository, MutableBooleanState mutableBooleanState, NewListingViewModel newListingViewModel, Continuation continuation, LinkedHashMap linkedHashMap) {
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
        return new MoveItemDownContinuation(this.$index, this.$stack, this.$scope, this.$this_launcher, this.$viewModel, continuation, this.$params);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((MoveItemDownContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure passed into this resumption before the list is touched.
        ResultKt.throwOnFailure(obj);
        // Move the image one place towards the end unless it is already last
        if (this.$index < ListingForm.uploadedImages.size() - 1) {
            ItemList list = ListingForm.uploadedImages;
            Object removed = list.remove(this.$index);
            // Removing first, then inserting at index + 1, swaps neighbours. For [a, b, c, d] with
            // index 1 the list becomes [a, c, b, d]. With index 3 the guard fails because 3 is not
            // below 3, and an empty list gives a bound of -1, so index 0 does nothing.
            list.add(this.$index + 1, (Pair) removed);
            // The body is built only after a move, from $params, which this code reads but does
            // not change.
            MultipartBody body = MultipartBodies.fromFields(this.$params);
            NewListingViewModel newListingViewModel = this.$viewModel;
            newListingViewModel.submitMultipart(body);
        }
        // Runs in every case, including when the image was already last and nothing moved.
        NewListingScreen.launchDismissal(this.$stack, this.$scope, this.$this_launcher);
        return Unit.INSTANCE;
    }
}
