/*
 * Sends the multipart body and id through the details service's reportListing call, returning its
 * response.
 */
package app.repositories

import okhttp3.MultipartBody

internal class UploadMediaByIdAction(
    private val repository: DetailsRepository,
    private val requestBody: MultipartBody,
    private val id: String,
) {
    suspend operator fun invoke() = repository.detailsService.reportListing(requestBody, id)
}
