/*
 * Uploads a raw request body with its filename, token and category, then streams ListingDetail
 * states to UploadRequestHandler.
 */
package app.publish.listing

import app.repositories.RequestBodyUploadJob
import app.data.ListingDetail
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel
import kotlinx.coroutines.flow.collectLatest
import okhttp3.RequestBody

suspend fun uploadRequestJob(
  viewModel: NewListingViewModel,
  request: RequestBody,
  filename: String,
  token: String,
  category: String
) {
  val repo = viewModel.repository
  val job = RequestBodyUploadJob(repo, request, filename, token, category)
  // Because collectLatest is used, a new state cancels the handler's unfinished work on the
  // previous one.
  ListingDetail.stateFlow(job).collectLatest(UploadRequestHandler(viewModel))
}
