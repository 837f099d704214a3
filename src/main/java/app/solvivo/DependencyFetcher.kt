/*
 * Builds a page request from the view model's listing store, the dependency and the token, then
 * streams its result through ListingDetail into a collector bound to the same view model.
 */
package app.solvivo

import app.repositories.GetPageRequest
import k5.ListingDetail
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel

class DependencyFetcher(private val viewModel: EditListingViewModel, private val dependency: String, private val token: String) {
    suspend operator fun invoke() {
        val request = GetPageRequest(viewModel.listingStore, dependency, token)
        // The request is passed as a function reference, so flowFrom decides when to invoke it.
        ListingDetail.flowFrom(request::invoke).collect(DependencyCollector(viewModel))
    }
}
