package k5

import app.ui.helpers.ErrorResult
import app.ui.helpers.LoginUiState
import app.ui.helpers.Loading
import app.ui.helpers.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Runs requests as flows of screen states. */
object ListingDetail {
    /** Loading, then the request's result as a SuccessResult, or its error's text as an ErrorResult. */
    @JvmStatic
    fun flowFrom(request: suspend () -> Any?): Flow<LoginUiState> = flow {
        emit(Loading)
        try {
            emit(SuccessResult(request()))
        } catch (e: Exception) {
            emit(ErrorResult<Any>(e.toString()))
        }
    }
}
