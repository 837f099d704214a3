/*
 * Drives listing search. pagedResults starts as an unfiltered search cached in the model's scope.
 * Each search call swaps in a new filtered paged stream and launches a product fetch. Every
 * replacement is cached under its own child job, so the next search cancels the previous cache
 * without cancelling the model's scope.
 */
package co.mz.maisvendas.ui.views.search

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.repositories.ListingsRepository
import app.search.coroutines.fetchProductsCoroutine
import base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class SearchViewModel(
    val listingsRepo: ListingsRepository,
) : BaseViewModel() {
    private var pagingState: Flow<*>? = null
    private var searchPagingJob: Job? = null

    /**
     * Passes empty strings for all eight filters and an empty query map. It is a var that search
     * reassigns, so collectors of the old stream must re-read it.
     */
    var pagedResults = listingsRepo
        .searchListings("", "", "", "", "", "", "", "", emptyMap())
        .cachedIn(viewModelScope)
        .flowOn(Dispatchers.IO)

    val queryState = MutableStateFlow<Any?>(null)

    fun search(
        category: String = "",
        currency: String,
        keyword: String = "",
        provincia: String,
        price_low: String,
        price_high: String,
        order: String,
        order_way: String,
        query: Map<String, String?> = emptyMap(),
    ) {
        searchPagingJob?.cancel()
        // Parented to the scope's Job, so clearing the model cancels it too, and a failing child
        // does not cancel its siblings.
        val pagingJob = SupervisorJob(viewModelScope.coroutineContext[Job])
        searchPagingJob = pagingJob
        pagedResults = listingsRepo
            .searchListings(category, currency, keyword, provincia, price_low, price_high, order, order_way, query)
            .cachedIn(CoroutineScope(viewModelScope.coroutineContext + pagingJob))
            .flowOn(Dispatchers.IO)

        viewModelScope.launch { fetchProductsCoroutine(this@SearchViewModel, category, currency, keyword, provincia, price_low, price_high, order, order_way, query) }
    }

    val queryFlow = queryState.asStateFlow()

}
