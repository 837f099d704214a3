package app.account;

/**
 * Root component. Each provider field is bound to one ServiceProvider index, and all of them are
 * set once in the constructor.
 */
public final class SingletonComponentImpl implements ComponentBindings, L6.c_2, N6.a_2 {
    public final ApplicationModule applicationModule;
    public final b7.a_2 usersRefProvider;
    public final b7.a_2 messagesRefProvider;
    public final b7.a_2 messagingServiceProvider;
    public final b7.a_2 apiServiceProvider;
    public final b7.a_2 detailsRepositoryProvider;
    public final b7.a_2 listingApiProvider;
    public final b7.a_2 favouriteApiProvider;
    public final b7.a_2 favouriteRepositoryProvider;
    public final b7.a_2 homeApiProvider;
    public final b7.a_2 homeRepositoryProvider;
    public final b7.a_2 adsApiProvider;
    public final b7.a_2 adsRepositoryProvider;
    public final b7.a_2 authApiProvider;
    public final b7.a_2 databaseProvider;
    public final b7.a_2 appDaoProvider;
    public final b7.a_2 authRepositoryProvider;
    public final b7.a_2 chatApiProvider;
    public final b7.a_2 chatDaoProvider;
    public final b7.a_2 chatRepositoryProvider;
    public final b7.a_2 usersApiProvider;
    public final b7.a_2 accountRepositoryProvider;
    public final b7.a_2 mediaApiProvider;
    public final b7.a_2 myAdsRepositoryProvider;
    public final b7.a_2 newListingApiProvider;
    public final b7.a_2 searchApiProvider;
    public final b7.a_2 searchRepositoryProvider;
    public final b7.a_2 userApiProvider;
    public final b7.a_2 userDaoProvider;
    public final b7.a_2 userRepositoryProvider;
    public final b7.a_2 webApiProvider;
    public final b7.a_2 webRepositoryProvider;
    public final SingletonComponentImpl selfComponent = this;

    /**
     * Field names don't always match what they provide; only the index counts. For example,
     * homeApiProvider is 9 (RecentAdsApi) and userRepositoryProvider is 26 (AccountRepository).
     */
    public SingletonComponentImpl(ApplicationModule module) {
        applicationModule = module;
        usersRefProvider = n2.a_2.u(this, 0);
        messagesRefProvider = n2.a_2.u(this, 1);
        messagingServiceProvider = n2.a_2.u(this, 2);
        // The order here differs from index order, with 4 set before 3. That works because
        // ServiceProvider reads these fields only when get() runs, after this constructor has
        // finished.
        apiServiceProvider = n2.a_2.u(this, 4);
        detailsRepositoryProvider = n2.a_2.u(this, 3);
        listingApiProvider = n2.a_2.u(this, 5);
        favouriteApiProvider = n2.a_2.u(this, 7);
        favouriteRepositoryProvider = n2.a_2.u(this, 6);
        homeApiProvider = n2.a_2.u(this, 9);
        homeRepositoryProvider = n2.a_2.u(this, 8);
        adsApiProvider = n2.a_2.u(this, 11);
        adsRepositoryProvider = n2.a_2.u(this, 10);
        authApiProvider = n2.a_2.u(this, 13);
        databaseProvider = n2.a_2.u(this, 15);
        appDaoProvider = n2.a_2.u(this, 14);
        authRepositoryProvider = n2.a_2.u(this, 12);
        chatApiProvider = n2.a_2.u(this, 17);
        chatDaoProvider = n2.a_2.u(this, 18);
        chatRepositoryProvider = n2.a_2.u(this, 16);
        usersApiProvider = n2.a_2.u(this, 20);
        accountRepositoryProvider = n2.a_2.u(this, 19);
        mediaApiProvider = n2.a_2.u(this, 22);
        myAdsRepositoryProvider = n2.a_2.u(this, 21);
        newListingApiProvider = n2.a_2.u(this, 23);
        searchApiProvider = n2.a_2.u(this, 25);
        searchRepositoryProvider = n2.a_2.u(this, 24);
        userApiProvider = n2.a_2.u(this, 27);
        userDaoProvider = n2.a_2.u(this, 28);
        userRepositoryProvider = n2.a_2.u(this, 26);
        webApiProvider = n2.a_2.u(this, 30);
        webRepositoryProvider = n2.a_2.u(this, 29);
    }
}
