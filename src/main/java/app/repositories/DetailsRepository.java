/*
 * Holds one ListingDetailsApi in a final field, passed with its name to q7.l_2.g before it is
 * stored.
 */
package app.repositories;

import app.api.ListingDetailsApi;

public final class DetailsRepository {

    public final ListingDetailsApi detailsService;

    public DetailsRepository(ListingDetailsApi paramListingDetailsApi) {
        q7.l_2.g(paramListingDetailsApi, "detailsService");
        this.detailsService = paramListingDetailsApi;
    }
}
