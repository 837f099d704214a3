/*
 * A flow body for a listing search: it emits Loading, then one SuccessResult holding page 1 of the
 * service's search, or an ErrorResult carrying the exception's toString.
 */
package app.listing

import app.repositories.ListingsRepository
import app.ui.helpers.ErrorResult
import app.ui.helpers.Loading
import app.ui.helpers.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

/** A search's flow body: Loading, then the first page of results for the filters, or the error's text. */
class ListingsQuery(
    private val listingRepository: ListingsRepository,
    private val category: String, private val currency: String, private val keyword: String,
    private val provincia: String, private val priceLow: String, private val priceHigh: String,
    private val order: String, private val orderWay: String, private val query: Map<String, String?>,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading)
        try {
            // Entries with null values are dropped first, so {brand=x, color=null} sends only
            // brand=x, and the !! cannot throw.
            val filters = query.filterValues { it != null }.mapValues { it.value!! }
            collector.emit(SuccessResult(listingRepository.listingsService.searchListings(
                category, currency, keyword, provincia, priceLow, priceHigh, order, orderWay, 1, filters)))
        } catch (e: Exception) {
            // Any Exception from the search call lands here, so the collector always sees Loading
            // before the error.
            collector.emit(ErrorResult<Any>(e.toString()))
        }
    }
}
