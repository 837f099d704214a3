/*
 * Wraps one getEditFields call for the given token and returns the listing API's response to the
 * caller.
 */
package app.repositories

import app.dispatch.ApiHolder
class FetchTokenAction(
    private val repository: ApiHolder,
    private val token: String,
) {
    constructor(repository: ApiHolder, token: String, c: kotlin.coroutines.Continuation<*>?) : this(repository, token)

    suspend operator fun invoke() = repository.listingEditApi.getEditFields(token)
}
