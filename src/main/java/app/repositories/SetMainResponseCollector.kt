/*
 * Emits Loading, then uploads the multipart body with tag via uploadPhotoRaw and emits the
 * response wrapped in SuccessResult.
 */
package app.repositories

import android.util.Log
import app.dispatch.ApiHolder
import app.ui.helpers.ErrorResult
import app.ui.helpers.Loading
import app.ui.helpers.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MultipartBody

class SetMainResponseCollector(
    private val api: ApiHolder,
    private val body: MultipartBody,
    private val tag: String
) {
    suspend operator fun invoke(collectorScope: FlowCollector<Any>) {
        try {
            collectorScope.emit(Loading)
            val result = api.listingEditApi.uploadPhotoRaw(body, tag)
            collectorScope.emit(SuccessResult(result))
        } catch (e: Exception) {
            Log.e("setAsMainResponse", e.toString())
            collectorScope.emit(ErrorResult<Any>(e.toString()))
        }
    }
}
