/*
 * Builds a listings query from the search view model's repository and the filter arguments, wraps
 * it in FlowOperator and collects the resulting flow. Upstream work runs on the IO dispatcher, and
 * each emitted value goes to searchCoroutine2, which switches to the main thread.
 */
package app.search.coroutines

import app.repositories.FlowOperator
import app.listing.ListingsQuery
import co.mz.maisvendas.ui.views.search.SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

suspend fun fetchProductsCoroutine(
    searchViewModel: SearchViewModel,
    category: String,
    currency: String,
    keyword: String,
    provincia: String,
    priceLow: String,
    priceHigh: String,
    order: String,
    orderWay: String,
    query: Map<String, String?>
) {
    // collectLatest cancels a still-running searchCoroutine2 call when a newer value arrives, and
    // each value is cast to LoginUiState first.
    FlowOperator(
            ListingsQuery(
                listingRepository = searchViewModel.listingsRepo,
                category = category,
                currency = currency,
                keyword = keyword,
                provincia = provincia,
                priceLow = priceLow,
                priceHigh = priceHigh,
                order = order,
                orderWay = orderWay,
                query = query
            )
        ).flowOn(Dispatchers.IO)
        .collectLatest { searchCoroutine2(searchViewModel, it as app.ui.helpers.LoginUiState) }
}
