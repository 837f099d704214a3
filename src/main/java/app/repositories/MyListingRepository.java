/*
 * Holds one MyListingsApi in a final field, passed with its name to q7.l_2.g before it is stored.
 */
package app.repositories;

import app.api.MyListingsApi;

public final class MyListingRepository {

    public final MyListingsApi myListingService;

    public MyListingRepository(MyListingsApi paramMyListingsApi) {
        q7.l_2.g(paramMyListingsApi, "myListingService");
        this.myListingService = paramMyListingsApi;
    }
}
