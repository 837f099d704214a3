/*
 * Bumps a listing by passing the multipart body, name and fileName to the listing edit API.
 */
package app.repositories

import app.dispatch.ApiHolder
import okhttp3.MultipartBody

class PutMultipartRequest(
    private val api: ApiHolder,
    private val body: MultipartBody,
    private val name: String,
    private val fileName: String
) {
    suspend operator fun invoke() = api.listingEditApi.bumpListing(body, name, fileName)
}
