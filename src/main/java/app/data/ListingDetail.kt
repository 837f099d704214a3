package app.data

import app.repositories.FetchDependencyJob
import app.repositories.FetchUserJob
import app.repositories.MultipartUploadJob
import app.repositories.RequestBodyUploadJob
import app.ui.helpers.LoginUiState
import kotlinx.coroutines.flow.Flow
import retrofit2.HttpException
import retrofit2.Response

/** The publish jobs as flows of screen states: Loading, then the result (a response's body) or the error. */
internal object ListingDetail {
    fun stateFlow(job: FetchDependencyJob): Flow<LoginUiState> = k5.ListingDetail.flowFrom { job() }
    fun stateFlow(job: MultipartUploadJob): Flow<LoginUiState> = k5.ListingDetail.flowFrom { body(job()) }
    fun stateFlow(job: FetchUserJob): Flow<LoginUiState> = k5.ListingDetail.flowFrom { body(job()) }
    fun stateFlow(job: app.repositories.FetchPublishBasicJob): Flow<LoginUiState> = k5.ListingDetail.flowFrom { job() }
    fun stateFlow(job: app.repositories.FetchPublishDetailsJob): Flow<LoginUiState> = k5.ListingDetail.flowFrom { job() }
    fun stateFlow(job: RequestBodyUploadJob): Flow<LoginUiState> = k5.ListingDetail.flowFrom { body(job()) }

    /** A failed HTTP response becomes an error, which the flow reports as ErrorResult. */
    private fun body(response: Response<*>): Any? = if (response.isSuccessful) response.body() else throw HttpException(response)
}
