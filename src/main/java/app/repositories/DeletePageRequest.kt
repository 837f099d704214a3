/*
 * Publishes through the listing edit API's publishFromUrl, passing pageId, and returns that call's
 * result.
 */
package app.repositories

import app.dispatch.ApiHolder

class DeletePageRequest(
    private val api: ApiHolder,
    private val pageId: String
) {
    constructor(api: ApiHolder, pageId: String, c: kotlin.coroutines.Continuation<*>?) : this(api, pageId)

    suspend operator fun invoke() = api.listingEditApi.publishFromUrl(pageId)
}
