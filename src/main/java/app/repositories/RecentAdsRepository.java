/*
 * Holds one RecentAdsApi in a final field, passed with its name to q7.l_2.g before it is stored.
 */
package app.repositories;

import app.api.RecentAdsApi;

public final class RecentAdsRepository {

    public final RecentAdsApi recentAdsService;

    public RecentAdsRepository(RecentAdsApi paramRecentAdsApi) {
        q7.l_2.g(paramRecentAdsApi, "recentAdsService");
        this.recentAdsService = paramRecentAdsApi;
    }
}
