/*
 * Coroutine job that publishes a listing and then tidies up the form. It builds a multipart body
 * from the given field map, submits it through the view model, resets the form's UI state, and
 * then drops one entry from ListingForm.uploadedImages by its index. The body is built before the
 * reset and the image removal, so the request carries the field values as they were when the job
 * ran.
 */
package app.publish.listing;

import S.q1_2;

import app.network.MultipartHelper;

import app.ui.compose.ListingForm;

import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

import okhttp3.MultipartBody;

import java.util.LinkedHashMap;

public final class PublishListingJob extends i7.j_2 implements p7.n_2 {
    public final NewListingViewModel viewModel;
    /**
     * This map is passed by reference, and create hands the same instance to every copy, so all
     * copies read one shared map.
     */
    public final LinkedHashMap fields;
    public final int itemIndex;
    public final N8.e_2 scope;
    public final q1_2 sheetState;
    public final U.W_2 amountState;

    /**
     * The constructor takes the map as its last argument, after the continuation, while the field
     * declarations list it second. create has to keep that order.
     */
    public PublishListingJob(int itemIndex, N8.e_2 scope, q1_2 sheetState, U.W_2 amountState, NewListingViewModel viewModel, kotlin.coroutines.Continuation continuation, LinkedHashMap linkedHashMap) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.fields = linkedHashMap;
        this.itemIndex = itemIndex;
        this.scope = scope;
        this.sheetState = sheetState;
        this.amountState = amountState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        NewListingViewModel viewModel = this.viewModel;
        LinkedHashMap bodyMap = this.fields;
        N8.e_2 scope = this.scope;
        // Only the continuation is new. The index, scope, sheet state, amount state, view model
        // and map are carried over unchanged.
        return new PublishListingJob(this.itemIndex, scope, this.sheetState, this.amountState, viewModel, continuation, bodyMap);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PublishListingJob job = (PublishListingJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = c7.r_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(result);

        // Build multipart from the field map
        MultipartBody multipartBody = MultipartHelper.build(fields);

        // Submit multipart request through ViewModel
        viewModel.submitMultipart(multipartBody);

        // Reset the form's UI state
        NewListingForm.resetUiState(scope, sheetState, amountState);

        // Remove the image from the local uploadedImages list using the index
        ListingForm.uploadedImages.remove(itemIndex);

        // The removal index is the one fixed at construction. If uploadedImages has changed since
        // then, the entry at that position may be a different image.
        return c7.r_2.a;
    }
}
