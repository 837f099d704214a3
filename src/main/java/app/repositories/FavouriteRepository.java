/*
 * Holds one FavouriteApi in a final field, passed with its name to q7.l_2.g before it is stored.
 */
package app.repositories;

import app.api.FavouriteApi;

public final class FavouriteRepository {

    public final FavouriteApi favouriteService;

    public FavouriteRepository(FavouriteApi paramFavouriteApi) {
        q7.l_2.g(paramFavouriteApi, "favouriteService");
        this.favouriteService = paramFavouriteApi;
    }
}
