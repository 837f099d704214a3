package app.dispatch

import app.api.ListingEditApi

/** Holds the listing edit service for the edit screen's requests. */
class ApiHolder(val listingEditApi: ListingEditApi)
