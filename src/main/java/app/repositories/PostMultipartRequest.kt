/*
 * Requests edit pay services from the listing edit API, sending the multipart body together with
 * name and fileName.
 */
package app.repositories

import app.dispatch.ApiHolder
import okhttp3.MultipartBody

class PostMultipartRequest(
    private val api: ApiHolder,
    private val body: MultipartBody,
    private val name: String,
    private val fileName: String
) {
    suspend operator fun invoke() = api.listingEditApi.getEditPayServices(body, name, fileName)
}
