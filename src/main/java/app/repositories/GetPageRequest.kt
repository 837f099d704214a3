/*
 * Fetches models by dependency from the listing edit API, passing pageId and then pageToken.
 */
package app.repositories

import app.dispatch.ApiHolder

class GetPageRequest(
    private val api: ApiHolder,
    private val pageId: String,
    private val pageToken: String
) {
    suspend operator fun invoke() = api.listingEditApi.getModelsByDependency(pageId, pageToken)
}
