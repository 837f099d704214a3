/*
 * Holds the listing details, reviews and report states and runs the report upload. Loaders go
 * through execute, a passthrough to runAction, while reportListing sets reportState itself.
 */
package co.mz.maisvendas.ui.views.details

import base.BaseViewModel
import app.ui.compose5.StateFlows
import kotlinx.coroutines.flow.asStateFlow
import app.repositories.DetailsRepository
import app.repositories.UploadMediaByIdAction
import app.ui.helpers.ErrorResult
import app.ui.helpers.Loading
import app.ui.helpers.SuccessResult
import app.ui.helpers.UiState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

class DetailsViewModel
constructor(detailsRepo: DetailsRepository ) : BaseViewModel() {
    @JvmField val detailsRepository: DetailsRepository = detailsRepo
    @JvmField val detailsState  = StateFlows.of<ListingDetailsResponse?>(null)
    val detailsLiveData = detailsState.asStateFlow()

    @JvmField val reviewsState = StateFlows.of<ReviewResponse?>(null)
    val reviewsLiveData = reviewsState.asStateFlow()

    // The report sheet's state: null until sent, then Loading, then the reply or the error.
    @JvmField val reportState = StateFlows.of<UiState<*>?>(null)

    /** runAction under the name the details screen's loaders call. */
    fun <T> execute(state: MutableStateFlow<T>, action: () -> Any?) = runAction(state, action)

    /** Sends the report form for listing id; reportState follows it. */
    fun reportListing(id: String, fields: Map<String, String>) {
        // Set before the launch so the sheet shows Loading at once, not only after the IO
        // coroutine starts.
        reportState.value = Loading
        viewModelScope.launch(Dispatchers.IO) {
            // Every field becomes one form-data part. With an empty map, build() inside the try
            // throws OkHttp's no-parts error, which ends up as an ErrorResult.
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            fields.forEach { (k, v) -> body.addFormDataPart(k, v) }
            reportState.value = try {
                SuccessResult(UploadMediaByIdAction(detailsRepository, body.build(), id)())
            } catch (e: Exception) {
                // Any exception from building or sending becomes an ErrorResult, with an empty
                // message when the exception carries none.
                ErrorResult<Any>(e.message ?: "")
            }
        }
    }

}
