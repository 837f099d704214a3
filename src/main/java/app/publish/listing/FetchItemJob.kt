/*
 * Fetches the user for accountId through the view model's repository and passes each resulting
 * ListingDetail state to FetchItemHandler.
 */
package app.publish.listing

import app.repositories.FetchUserJob
import app.data.ListingDetail
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun fetchItemJob(viewModel: NewListingViewModel, accountId: String) {
  FetchUserJob(viewModel.repository, accountId)
    .run { ListingDetail.stateFlow(this) }
    .collectLatest(FetchItemHandler(viewModel))
}
