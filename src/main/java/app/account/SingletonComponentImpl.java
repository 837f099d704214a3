/*
 * Application-wide component. The constructor creates one cached provider per dependency, each a
 * ServiceProvider with a fixed index, and stores it in a field that ServiceProvider and
 * ViewModelProvider read when building other objects. DoubleCheck keeps the first result, so each
 * field yields one shared instance for the life of this component. Nothing is built in the
 * constructor itself: objects appear on their first get, following the chain of providers they
 * read. It also creates activity-retained components that point back to it.
 */
package app.account;

public final class SingletonComponentImpl implements ComponentBindings, L6.c_2, N6.a_2 {
    public final ApplicationModule applicationModule;
    /**
     * Index 0: Firestore reference for the users collection.
     */
    public final javax.inject.Provider usersRefProvider;
    /**
     * Index 1: Firestore reference for the messages collection.
     */
    public final javax.inject.Provider messagesRefProvider;
    /**
     * Index 2: FcmMessageApi.
     */
    public final javax.inject.Provider messagingServiceProvider;
    /**
     * Index 4: ListingDetailsApi, read by DetailsRepository.
     */
    public final javax.inject.Provider apiServiceProvider;
    public final javax.inject.Provider detailsRepositoryProvider;
    /**
     * Index 5: ListingEditApi, read by EditListingViewModel.
     */
    public final javax.inject.Provider listingApiProvider;
    public final javax.inject.Provider favouriteApiProvider;
    public final javax.inject.Provider favouriteRepositoryProvider;
    /**
     * Index 9: RecentAdsApi.
     */
    public final javax.inject.Provider homeApiProvider;
    /**
     * Index 8: RecentAdsRepository.
     */
    public final javax.inject.Provider homeRepositoryProvider;
    /**
     * Index 11: FeaturedAdsApi.
     */
    public final javax.inject.Provider adsApiProvider;
    /**
     * Index 10: FeaturedRepository.
     */
    public final javax.inject.Provider adsRepositoryProvider;
    /**
     * Index 13: BannerApi.
     */
    public final javax.inject.Provider authApiProvider;
    /**
     * Index 15: the shared AppDatabase.
     */
    public final javax.inject.Provider databaseProvider;
    /**
     * Index 14: BannerDao.
     */
    public final javax.inject.Provider appDaoProvider;
    /**
     * Index 12: BannersRepository.
     */
    public final javax.inject.Provider authRepositoryProvider;
    /**
     * Index 17: CategoryApi.
     */
    public final javax.inject.Provider chatApiProvider;
    /**
     * Index 18: CategoryDao.
     */
    public final javax.inject.Provider chatDaoProvider;
    /**
     * Index 16: CategoriesRepository.
     */
    public final javax.inject.Provider chatRepositoryProvider;
    /**
     * Index 20: LoadAccountApi.
     */
    public final javax.inject.Provider usersApiProvider;
    /**
     * Index 19: LoadAccountRepository.
     */
    public final javax.inject.Provider accountRepositoryProvider;
    /**
     * Index 22: MyListingsApi.
     */
    public final javax.inject.Provider mediaApiProvider;
    /**
     * Index 21: MyListingRepository.
     */
    public final javax.inject.Provider myAdsRepositoryProvider;
    /**
     * Index 23: NewListingApi, read by NewListingViewModel.
     */
    public final javax.inject.Provider newListingApiProvider;
    /**
     * Index 25: SearchApi.
     */
    public final javax.inject.Provider searchApiProvider;
    /**
     * Index 24: ListingsRepository.
     */
    public final javax.inject.Provider searchRepositoryProvider;
    /**
     * Index 27: UserAccountApi.
     */
    public final javax.inject.Provider userApiProvider;
    /**
     * Index 28: UserDao.
     */
    public final javax.inject.Provider userDaoProvider;
    /**
     * Index 26: AccountRepository.
     */
    public final javax.inject.Provider userRepositoryProvider;
    /**
     * Index 30: WebViewContentApi.
     */
    public final javax.inject.Provider webApiProvider;
    /**
     * Index 29: WebViewContentRepository.
     */
    public final javax.inject.Provider webRepositoryProvider;
    public final SingletonComponentImpl selfComponent = this;

    public SingletonComponentImpl(ApplicationModule module) {
        applicationModule = module;
        // The order of these assignments does not affect lookups, because ServiceProvider reads
        // sibling fields only inside get, not when it is constructed.
        usersRefProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 0));
        messagesRefProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 1));
        messagingServiceProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 2));
        apiServiceProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 4));
        detailsRepositoryProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 3));
        listingApiProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 5));
        favouriteApiProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 7));
        favouriteRepositoryProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 6));
        homeApiProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 9));
        homeRepositoryProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 8));
        adsApiProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 11));
        adsRepositoryProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 10));
        authApiProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 13));
        databaseProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 15));
        appDaoProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 14));
        authRepositoryProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 12));
        chatApiProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 17));
        chatDaoProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 18));
        chatRepositoryProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 16));
        usersApiProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 20));
        accountRepositoryProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 19));
        mediaApiProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 22));
        myAdsRepositoryProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 21));
        newListingApiProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 23));
        searchApiProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 25));
        searchRepositoryProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 24));
        userApiProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 27));
        userDaoProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 28));
        userRepositoryProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 26));
        webApiProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 30));
        webRepositoryProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 29));
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each component the returned builder produces is new but keeps a reference to this same
        // singleton component.
        return () -> new ActivityRetainedComponentImpl(selfComponent);
    }
}
