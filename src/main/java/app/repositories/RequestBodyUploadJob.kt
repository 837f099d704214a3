/*
 * Uploads a listing image through NewListingApi and returns its network response as is.
 */
package app.repositories

import app.api.NewListingApi
import app.data.DataHelper
import okhttp3.RequestBody

internal class RequestBodyUploadJob(private val service: DataHelper, private val requestBody: RequestBody, private val name: String, private val type: String, private val id: String) {
    suspend operator fun invoke(): NetworkResponse<ListingUploadResponse, Error> {
        // The four values are passed by position, so their order must match uploadListingImage's
        // parameters: body, name, type, id.
        return (service.target as NewListingApi).uploadListingImage(
            requestBody,
            name,
            type,
            id
        )

    }
}
