/*
 * Casts the helper's target to NewListingApi and returns its publishListingFromUrl response for id
 * unchanged.
 */
package app.repositories

import app.api.NewListingApi
import app.data.DataHelper

internal class FetchUserJob(private val service: DataHelper, private val id: String) {
    suspend operator fun invoke(): NetworkResponse<PublishedResponse, Error> {
        return (service.target as NewListingApi).publishListingFromUrl(id)
    }
}
