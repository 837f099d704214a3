/*
 * Keeps one search's filters and, on each load call, asks the listings service for the given page,
 * so one loader serves every page of the same search.
 */
package app.repositories

import co.mz.maisvendas.network.response.ListingsResponse
import kotlin.coroutines.Continuation

/** Loads one page of the search results for the filters it carries (the continuation is unused). */
class ListingsPageLoader(
    private val repository: ListingsRepository,
    private val category: String, private val currency: String, private val keyword: String,
    private val provincia: String, private val priceLow: String, private val priceHigh: String,
    private val order: String, private val orderWay: String, private val query: Map<*, *>?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) {
    /**
     * Query entries with a null value are dropped and the rest are turned to strings. For example,
     * {user_id=7, sort=null} sends only user_id=7, and a null query sends an empty map.
     */
    suspend fun load(page: Int): ListingsResponse = repository.listingsService.searchListings(
        category, currency, keyword, provincia, priceLow, priceHigh, order, orderWay, page,
        query.orEmpty().entries.filter { it.value != null }.associate { it.key.toString() to it.value.toString() },
    )
}
