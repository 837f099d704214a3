/*
 * Puts the request body and its title, description, category and location, together with the view
 * model's listing store, into an UploadBodyRequest, whose ListingDetail.fetch flow is collected by
 * an UploadCollector bound to the same view model. The secondary constructor drops its completion
 * argument and delegates to the primary one.
 */
package app.solvivo

import app.repositories.UploadBodyRequest
import app.detail.ListingDetail
import app.flow.collect
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel
import okhttp3.RequestBody

class ListingUploader(
    private val viewModel: EditListingViewModel,
    private val body: RequestBody,
    private val title: String,
    private val description: String,
    private val category: String,
    private val location: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled callers' form: the suspend block with its (unused) completion. */
    constructor(viewModel: EditListingViewModel, body: RequestBody, title: String, description: String, category: String,
                location: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, body, title, description, category, location)

    /**
     * The scope argument is not read; the whole upload runs within this one suspend call.
     */
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The four strings are passed by position, so swapping two of them still compiles but
        // fills the wrong fields.
        val request = UploadBodyRequest(viewModel.listingStore, body, title, description, category, location)
        ListingDetail.fetch(request).collect(UploadCollector(viewModel))
    }
}
