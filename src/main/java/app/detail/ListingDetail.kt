package app.detail

import kotlinx.coroutines.flow.Flow

/** The account screens' request runner and loading view. */
object ListingDetail {
    /** Runs the request as a flow of screen states (Loading, then its result or error). */
    @JvmStatic
    fun runSuspend(request: suspend () -> Any?): Flow<*> = k5.ListingDetail.flowFrom(request)

    /** The loading indicator filling the modifier. */
    @JvmStatic
    fun showLoading(modifier: Any?, composer: Any?, changed: Int) = uitree.Emit.call("Loading", composer, modifier)

    /** Runs an upload request as a flow of screen states. */
    @JvmStatic
    fun fetch(request: app.repositories.UploadBodyRequest): Flow<*> = k5.ListingDetail.flowFrom { request() }
}
