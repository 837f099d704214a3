package app.data

import app.repositories.ListPagesRequest
import app.ui.helpers.LoginUiState
import k5.ListingDetail
import kotlinx.coroutines.flow.Flow

/** The favourites list request as a flow of screen states. */
object RequestBuilder {
    @JvmStatic
    fun build(request: ListPagesRequest): Flow<LoginUiState> = ListingDetail.flowFrom(request::invoke)
}
