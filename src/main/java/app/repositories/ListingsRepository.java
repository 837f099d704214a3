/*
 * Turns listing search filters into a paged stream of ads. searchListings wraps this repository
 * and the filters in a ListingsSearchRequest, which the Pager calls whenever it needs a fresh
 * paging source.
 */
package app.repositories;

import java.util.Map;

import app.api.SearchApi;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import kotlinx.coroutines.flow.Flow;

public final class ListingsRepository {

    /**
     * Set only in the constructor and never replaced.
     */
    public final SearchApi listingsService;

    public ListingsRepository(SearchApi paramSearchApi) {
        q7.l_2.g(paramSearchApi, "listingsService");
        this.listingsService = paramSearchApi;
    }

    /**
     * Returns at once without fetching anything. Pages are loaded only when the flow is collected,
     * with a configured page size of 23.
     */
    public final Flow<androidx.paging.PagingData<co.mz.maisvendas.network.model.AD>> searchListings(String category, String currency, String keyword, String provincia, String priceLow, String priceHigh, String order, String orderWay, Map<String, String> query) {
        q7.l_2.g(category, "category");
        q7.l_2.g(currency, "currency");
        q7.l_2.g(keyword, "keyword");
        q7.l_2.g(provincia, "provincia");
        q7.l_2.g(priceLow, "priceLow");
        q7.l_2.g(priceHigh, "priceHigh");
        q7.l_2.g(order, "order");
        q7.l_2.g(orderWay, "orderWay");
        q7.l_2.g(query, "query");
        // The request object is handed over, not a built source, so every invoke on it yields a
        // fresh paging source with these same filters.
        return new Pager(new PagingConfig(23), null,
                new ListingsSearchRequest(this, category, currency, keyword, provincia, priceLow, priceHigh, order, orderWay, query))
                .getFlow();
    }
}
