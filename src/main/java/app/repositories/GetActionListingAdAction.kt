/*
 * Performs a listing action for an id, language and currency, emitting Loading first, then
 * SuccessResult(Unit) when the call returns or ErrorResult with the exception text on any
 * Exception.
 */
package app.repositories

import app.dispatch.ApiHolder
import android.util.Log
import app.ui.helpers.ErrorResult
import app.ui.helpers.Loading
import app.ui.helpers.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

class GetActionListingAdAction(
    private val repository: ApiHolder,
    private val id: String, private val language:String,private val currency:String,
) {

    suspend operator fun invoke(collector: FlowCollector<Any>) = collector.run {
        try {
            emit(Loading)

            // The response is dropped, so success carries only Unit.
            repository.listingEditApi.performListingAction(id,language,currency)

            emit(SuccessResult<Any>(Unit))
        } catch (e: Exception) {
            Log.e("getActionListingAd error:", e.toString())
            emit(ErrorResult<Any>(e.toString()))
        }
    }
}
