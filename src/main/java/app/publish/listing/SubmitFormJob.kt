/*
 * Packs the ordered form fields into a multipart body, uploads it, and feeds the upload states to
 * SubmitFormHandler.
 */
package app.publish.listing

import app.repositories.MultipartUploadJob
import app.data.ListingDetail
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun submitFormJob(viewModel: NewListingViewModel, fields: LinkedHashMap<String, Any?>) {
  val repo = viewModel.repository
  val body = buildMultipartBody(fields)
  // "4" is passed as a fixed third argument to the upload job.
  val job = MultipartUploadJob(repo, body, "4")
  ListingDetail.stateFlow(job).collectLatest(SubmitFormHandler(viewModel))
}
