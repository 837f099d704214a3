/*
 * Uploads a raw request body as a photo, forwarding body, name, type, fileName and mimeType to the
 * listing edit API in that order.
 */
package app.repositories

import app.dispatch.ApiHolder
import okhttp3.RequestBody

class UploadBodyRequest(
    private val api: ApiHolder,
    private val body: RequestBody,
    private val name: String,
    private val type: String,
    private val fileName: String,
    private val mimeType: String
) {
    suspend operator fun invoke() = api.listingEditApi.uploadPhoto(body, name, type, fileName, mimeType)
}
