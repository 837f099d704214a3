/*
 * Builds every application-wide dependency, picking the kind by the index fixed at construction.
 * SingletonComponentImpl creates one ServiceProvider per index, each wrapped in DoubleCheck, and
 * get builds the matching object: Firestore references, API interfaces from ApiClient, DAOs from
 * the database, the database itself, or repositories. Repositories fetch their APIs and DAOs back
 * through the component's cached providers, so they share those instances with every other
 * consumer. An unknown index throws AssertionError.
 */
package app.account;

import app.repositories.AccountRepository;
import app.repositories.ApiClient;
import app.repositories.BannersRepository;
import app.repositories.CategoriesRepository;
import app.repositories.DetailsRepository;
import app.repositories.FavouriteRepository;
import app.repositories.FeaturedRepository;
import app.repositories.ListingsRepository;
import app.repositories.LoadAccountRepository;
import app.repositories.MyListingRepository;
import app.repositories.RecentAdsRepository;
import app.repositories.WebViewContentRepository;

import app.api.BannerApi;
import app.api.CategoryApi;
import app.api.FavouriteApi;
import app.api.FcmMessageApi;
import app.api.FeaturedAdsApi;
import app.api.ListingDetailsApi;
import app.api.ListingEditApi;
import app.api.LoadAccountApi;
import app.api.MyListingsApi;
import app.api.NewListingApi;
import app.api.RecentAdsApi;
import app.api.SearchApi;
import app.api.UserAccountApi;
import app.api.WebViewContentApi;

import database.BannerDao;
import database.CategoryDao;
import database.UserDao;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.di.AppDatabase;

import com.google.firebase.firestore.FirebaseFirestore;

import app.storage.DatabaseFactory;


import kotlin.jvm.internal.Intrinsics;

public final class ServiceProvider implements javax.inject.Provider {
    public final SingletonComponentImpl singletonComponent;
    public final int index;

    public ServiceProvider(SingletonComponentImpl singleton, int i) {
        singletonComponent = singleton;
        index = i;
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                {
                    // Cases 0 and 1 differ only in the collection path. Each gets the default
                    // FirebaseFirestore and calls firestore.i.r() before building the reference.
                    FirebaseFirestore firestore = FirebaseFirestore.getInstance();
                    firestore.i.r();
                    return new S5.b_2(Y5.m_2.l("users"), firestore);
                }
            case 1:
                {
                    FirebaseFirestore firestore = FirebaseFirestore.getInstance();
                    firestore.i.r();
                    return new S5.b_2(Y5.m_2.l("messages"), firestore);
                }
            case 2:
                // Each API index calls ApiClient.getRetrofit().b with its interface; the
                // component's DoubleCheck wrapper keeps one result per index.
                return ApiClient.getRetrofit().b(FcmMessageApi.class);
            case 3:
                // Repositories read the API built by a neighbouring index. Here index 3 reads
                // apiServiceProvider, which the component built with index 4, the
                // ListingDetailsApi.
                return new DetailsRepository((ListingDetailsApi) singletonComponent.apiServiceProvider.get());
            case 4:
                return ApiClient.getRetrofit().b(ListingDetailsApi.class);
            case 5:
                return ApiClient.getRetrofit().b(ListingEditApi.class);
            case 6:
                return new FavouriteRepository((FavouriteApi) singletonComponent.favouriteApiProvider.get());
            case 7:
                return ApiClient.getRetrofit().b(FavouriteApi.class);
            case 8:
                return new RecentAdsRepository((RecentAdsApi) singletonComponent.homeApiProvider.get());
            case 9:
                return ApiClient.getRetrofit().b(RecentAdsApi.class);
            case 10:
                return new FeaturedRepository((FeaturedAdsApi) singletonComponent.adsApiProvider.get());
            case 11:
                return ApiClient.getRetrofit().b(FeaturedAdsApi.class);
            case 12:
                // Index 12 needs the API from index 13 and the DAO from index 14, and that DAO
                // needs the database from index 15. A first get here can therefore run three other
                // cases.
                return new BannersRepository((BannerApi) singletonComponent.authApiProvider.get(), (BannerDao) singletonComponent.appDaoProvider.get());
            case 13:
                return ApiClient.getRetrofit().b(BannerApi.class);
            case 14:
                AppDatabase db = (AppDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db, "db");
                BannerDao dao = db.bannerDao();
                // A null DAO is rejected immediately with Dagger's @Provides message, so the
                // failure shows at injection rather than at first use.
                if (dao == null) { throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method"); }
                return dao;
            case 15:
                // The context comes from ApplicationModule; a null application stops here before
                // any database work starts.
                MyApp context = singletonComponent.applicationModule.application;
                if (context == null) { throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method"); }
                // Lazily create the shared database instance
                AppDatabase database = AppDatabase.instance;
                if (database == null) {
                    synchronized (AppDatabase.lock) {
                        database = AppDatabase.instance;
                        if (database == null) {
                            database = DatabaseFactory.create(context);
                            AppDatabase.instance = database;
                        }
                    }
                }
                return database;
            case 16:
                // Index 16 reads chatApiProvider and chatDaoProvider, which the component built
                // with indices 17 and 18, the category API and category DAO.
                return new CategoriesRepository((CategoryApi) singletonComponent.chatApiProvider.get(), (CategoryDao) singletonComponent.chatDaoProvider.get());
            case 17:
                return ApiClient.getRetrofit().b(CategoryApi.class);
            case 18:
                AppDatabase db3 = (AppDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db3, "db");
                CategoryDao categoryDao = db3.categoryDao();
                if (categoryDao == null) { throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method"); }
                return categoryDao;
            case 19:
                return new LoadAccountRepository((LoadAccountApi) singletonComponent.usersApiProvider.get());
            case 20:
                return ApiClient.getRetrofit().b(LoadAccountApi.class);
            case 21:
                return new MyListingRepository((MyListingsApi) singletonComponent.mediaApiProvider.get());
            case 22:
                return ApiClient.getRetrofit().b(MyListingsApi.class);
            case 23:
                return ApiClient.getRetrofit().b(NewListingApi.class);
            case 24:
                return new ListingsRepository((SearchApi) singletonComponent.searchApiProvider.get());
            case 25:
                return ApiClient.getRetrofit().b(SearchApi.class);
            case 26:
                // Index 26 pairs the user account API from index 27 with the user DAO from index
                // 28.
                return new AccountRepository((UserAccountApi) singletonComponent.userApiProvider.get(), (UserDao) singletonComponent.userDaoProvider.get());
            case 27:
                return ApiClient.getRetrofit().b(UserAccountApi.class);
            case 28:
                AppDatabase db2 = (AppDatabase) singletonComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db2, "db");
                UserDao userDao = db2.userDao();
                if (userDao == null) { throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method"); }
                return userDao;
            case 29:
                return new WebViewContentRepository((WebViewContentApi) singletonComponent.webApiProvider.get());
            case 30:
                return ApiClient.getRetrofit().b(WebViewContentApi.class);
            // The component passes only indices 0 to 30, so reaching default means a provider was
            // created with a number not handled above.
            default:
                throw new AssertionError(index);
        }
    }
}
