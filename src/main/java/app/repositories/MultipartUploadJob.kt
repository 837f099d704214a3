/*
 * Submits a listing to NewListingApi, sending the multipart body as image and path as listing, and
 * returns the response unchanged.
 */
package app.repositories

import app.api.NewListingApi
import app.data.DataHelper
import okhttp3.MultipartBody

internal class MultipartUploadJob(private val service: DataHelper, private val body: MultipartBody, private val path: String) {
    suspend operator fun invoke(): NetworkResponse<PublishIdResponse, Error> {
        return (service.target as NewListingApi).submitNewListing(image= body, listing = path)
    }
}
