// The edit screen's requests on one listing id (EditActionsLambda variants 5 to 8); each runs one ListingEditApi call.
package account

import app.dispatch.ApiHolder
import kotlin.coroutines.Continuation
import multipart.MultipartBodies

/** The listing's photos: an upload with no changes answers with the current list. */
class LogoutAction(private val api: ApiHolder, private val id: String, c: Continuation<*>?) {
    suspend operator fun invoke() = api.listingEditApi.uploadPhotoRaw(MultipartBodies.fromFields(mapOf("id" to id)), id)
}

/** The listing's edit options (plans, priorities, credits). */
class RevokeTokenAction(private val api: ApiHolder, private val id: String, c: Continuation<*>?) {
    suspend operator fun invoke() = api.listingEditApi.getEditOptions(id)
}

/** Activates the listing. */
class ValidateTokenAction(private val api: ApiHolder, private val id: String, c: Continuation<*>?) {
    suspend operator fun invoke() = api.listingEditApi.performListingAction("listing", "activate", id)
}

/** The credits a bump costs and the user's balance (put_on_top's load, whose screen shows a CreditsResponse). */
class RefreshTokenAction(private val api: ApiHolder, private val id: String, c: Continuation<*>?) {
    suspend operator fun invoke() = api.listingEditApi.getCredits(id)
}
