package app.account2

import app.dispatch.ApiHolder
internal class FetchTokenAction(
    private val repository: ApiHolder,
    private val token: String,
) {
    /**
     * Returns getEditFields for token unchanged; exceptions are not caught.
     */
    suspend operator fun invoke() = repository.listingEditApi.getEditFields(token)
}
