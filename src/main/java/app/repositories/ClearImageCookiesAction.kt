/*
 * Runs a listing-form request as one step for a caller-supplied collector: it emits Loading, then
 * SuccessResult(Unit) on return, or ErrorResult with the exception text on any Exception.
 */
package app.repositories

import app.dispatch.ApiHolder
import android.util.Log
import app.ui.helpers.ErrorResult
import app.ui.helpers.Loading
import app.ui.helpers.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

class ClearImageCookiesAction(
    private val repository: ApiHolder,
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) = collector.run {
        try {
            emit(Loading)
            // The response is discarded, so only whether this call throws decides which result is
            // emitted.
            repository.listingEditApi.getNewListingForm()

            emit(SuccessResult<Any>(Unit))
        } catch (e: Exception) {
            Log.e("clearImageCookies: ", e.toString())
            emit(ErrorResult<Any>(e.toString()))
        }


    }
}
