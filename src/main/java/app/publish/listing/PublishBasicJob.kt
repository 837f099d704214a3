/*
 * Loads basic publish data for userId and accountId as a ListingDetail state flow, and
 * PublishBasicHandler receives each state, with a newer state cancelling any unfinished handling.
 */
package app.publish.listing

import app.repositories.FetchPublishBasicJob
import app.data.ListingDetail
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun publishBasicJob(viewModel: NewListingViewModel, userId: String, accountId: String) {
  FetchPublishBasicJob(viewModel.repository, userId, accountId)
    .run { ListingDetail.stateFlow(this) }
    .collectLatest(PublishBasicHandler(viewModel))
}
