/*
 * Holds a BannerApi and a BannerDao in final fields set once; the constructor passes each argument
 * with its field name to q7.l_2.g before storing it.
 */
package app.repositories;

import app.api.BannerApi;
import database.BannerDao;

public final class BannersRepository {

    public final BannerDao bannersDao;
    public final BannerApi bannersService;

    public BannersRepository(BannerApi paramBannerApi, BannerDao paramBannerDao) {
        q7.l_2.g(paramBannerApi, "bannersService");
        q7.l_2.g(paramBannerDao, "bannersDao");
        this.bannersService = paramBannerApi;
        this.bannersDao = paramBannerDao;
    }
}
