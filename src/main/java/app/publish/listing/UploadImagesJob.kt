/*
 * Uploads an image multipart body and lets UploadImagesHandler, which gets no view model, collect
 * the emissions.
 */
package app.publish.listing

import app.repositories.FlowOperator
import app.repositories.ImageUploadJob
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import okhttp3.MultipartBody

suspend fun uploadImagesJob(vm: NewListingViewModel, body: MultipartBody) {
  val job = ImageUploadJob(vm.repository, body)
  // flowOn moves only the upstream upload onto the IO dispatcher, while collection stays in the
  // caller's context, and ListingDetail.stateFlow is not used here.
  FlowOperator { job(this) }.flowOn(Dispatchers.IO).collectLatest(UploadImagesHandler())
}
