package app.repositories

import app.api.NewListingApi
import app.data.DataHelper

/** Loads the publish form's fields for a category: the value the chain names adType is the route's category (NewListingRoute's order). */
class FetchPublishBasicJob(private val service: DataHelper, private val adType: String, private val category: String) {
    suspend operator fun invoke() = (service.target as NewListingApi).getListingFields(adType)
}

/** Loads a listing's publish details: the plans the user can put on it (the server answers for the signed-in user; the account and token travel unused). */
class FetchPublishDetailsJob(private val service: DataHelper, private val listingId: String, private val accountId: String, private val token: String) {
    suspend operator fun invoke() = (service.target as NewListingApi).getPlans(listingId)
}
