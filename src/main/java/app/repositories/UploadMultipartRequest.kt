/*
 * Edits a listing by sending the multipart body with name and fileName through the listing edit
 * API.
 */
package app.repositories

import app.dispatch.ApiHolder
import okhttp3.MultipartBody

class UploadMultipartRequest(
    private val api: ApiHolder,
    private val body: MultipartBody,
    private val name: String,
    private val fileName: String
) {
    suspend operator fun invoke() = api.listingEditApi.editListing(body, name, fileName)
}
