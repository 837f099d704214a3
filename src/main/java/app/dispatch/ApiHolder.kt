package app.dispatch

import app.repositories.SetMainResponseCollector
import app.api.ListingEditApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import multipart.MultipartBodies

/** Holds the listing edit service for the edit screen's requests. */
class ApiHolder(val listingEditApi: ListingEditApi) {
    /** Sends the photo changes in body (setMain, moveUp, ...) for userId; Loading, then the result, for userState. */
    fun submitMyListing(body: Map<String, Any?>?, userState: MutableStateFlow<*>, userId: String?) =
        flow<Any> { SetMainResponseCollector(this@ApiHolder, MultipartBodies.fromFields(body ?: emptyMap<String, Any?>()), userId ?: "")(this) }
            .flowOn(Dispatchers.IO)
}
