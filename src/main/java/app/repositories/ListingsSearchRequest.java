/*
 * Captures a repository and nine search filters. Each invoke builds a new ListingsPagingSource
 * around a new ListingsPageLoader that carries those values. Nothing is cached, so every call
 * yields a separate source. The filters are fixed when the object is built, and the query map is
 * kept as the reference that was passed in.
 */
package app.repositories;

import java.util.Map;

import app.ui.helpers.ListingsPagingSource;

public final class ListingsSearchRequest extends q7.n_2 implements p7.a_2 {
    public final String $category;
    public final String $currency;
    public final String $keyword;
    public final String $order;
    public final String $orderWay;
    public final Map $query;
    public final String $provincia;
    public final String $priceLow;
    public final String $priceHigh;
    public final ListingsRepository listingsRepository;

    public ListingsSearchRequest(ListingsRepository listingsRepository, String category, String currency, String keyword, String provincia, String priceLow, String priceHigh, String order, String orderWay, Map<String, String> query) {
        super(0);
        this.listingsRepository = listingsRepository;
        this.$category = category;
        this.$currency = currency;
        this.$keyword = keyword;
        this.$provincia = provincia;
        this.$priceLow = priceLow;
        this.$priceHigh = priceHigh;
        this.$order = order;
        this.$orderWay = orderWay;
        this.$query = query;
    }

    @Override
    public final Object invoke() {
        String order = this.$order;
        String orderWay = this.$orderWay;
        // The arguments follow this constructor's order, with null as the loader's final argument.
        return new ListingsPagingSource(new ListingsPageLoader(this.listingsRepository, this.$category, this.$currency, this.$keyword, this.$provincia, this.$priceLow, this.$priceHigh, order, orderWay, this.$query, null));
    }
}
