/*
 * Uploads a multipart image body through NewListingApi and reports progress to a flow collector:
 * Loading first, then either SuccessResult or ErrorResult.
 */
package app.repositories

import android.util.Log
import app.api.NewListingApi
import app.data.DataHelper
import app.ui.helpers.ErrorResult
import app.ui.helpers.Loading
import app.ui.helpers.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MultipartBody

internal class ImageUploadJob(private val service: DataHelper, private val body: MultipartBody) {
    suspend operator fun invoke(collector: FlowCollector<UiState<Unit>>) {
        try {
            collector.emit(Loading)
            (service.target as NewListingApi).uploadImageFile(body)

            collector.emit(
                SuccessResult(
                    (Unit)
                )
            )

        }
        catch (e: Exception){
            Log.e("imageActions", e.toString())
            collector.emit(ErrorResult(e.toString()))
        }
    }
}
