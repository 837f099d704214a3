package app.solvivo

import app.account2.GetPageRequest
import app.detail.ListingDetail
import app.flow.collect
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel

/**
 * Fetches one dependency page, authorised with token, and reports it through DependencyCollector.
 */
class DependencyFetcher(private val viewModel: EditListingViewModel, private val dependency: String, private val token: String) {
    suspend operator fun invoke() {
        val request = GetPageRequest(viewModel.listingStore, dependency, token)
        // Returns only after the collector has handled every emitted result.
        ListingDetail.fetch(request).collect(DependencyCollector(viewModel))
    }
}
