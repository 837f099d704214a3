/*
 * Holds one FeaturedAdsApi in a final field, passed with its name to q7.l_2.g before it is stored.
 */
package app.repositories;

import app.api.FeaturedAdsApi;

public final class FeaturedRepository {

    public final FeaturedAdsApi featuredService;

    public FeaturedRepository(FeaturedAdsApi paramFeaturedAdsApi) {
        q7.l_2.g(paramFeaturedAdsApi, "featuredService");
        this.featuredService = paramFeaturedAdsApi;
    }
}
