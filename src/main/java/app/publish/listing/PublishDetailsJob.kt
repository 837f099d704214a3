/*
 * Streams publish details for userId, accountId and token as ListingDetail states into the view
 * model.
 */
package app.publish.listing

import app.repositories.FetchPublishDetailsJob
import app.data.ListingDetail
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun publishDetailsJob(
  viewModel: NewListingViewModel,
  userId: String,
  accountId: String,
  token: String
) {
  val repo = viewModel.repository
  val job = FetchPublishDetailsJob(repo, userId, accountId, token)
  // A new ListingStateCollector is built for every emission, with null given as its second
  // constructor argument and second call argument.
  ListingDetail.stateFlow(job).collectLatest { ListingStateCollector(viewModel, null).invoke(it, null) }
}
