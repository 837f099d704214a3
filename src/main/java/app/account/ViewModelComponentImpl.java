/*
 * Per-view-model component that exposes a map from view model class name to a provider that
 * creates that view model. The constructor fills eleven named provider fields. getHiltViewModelMap
 * instead creates its own new providers, numbering the names in iteration order so that each name
 * points to the ViewModelProvider case with the same index. View models are new on each get, but
 * the repositories and APIs they receive come from the singleton component's shared providers.
 */
package app.account;

public final class ViewModelComponentImpl implements K6.e_2, N6.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelProvider chatViewModelProvider;
    public final ViewModelProvider detailsViewModelProvider;
    public final ViewModelProvider editListingViewModelProvider;
    public final ViewModelProvider favouriteViewModelProvider;
    public final ViewModelProvider homeViewModelProvider;
    public final ViewModelProvider loadAccountViewModelProvider;
    public final ViewModelProvider myAdViewModelProvider;
    public final ViewModelProvider newListingViewModelProvider;
    public final ViewModelProvider searchViewModelProvider;
    public final ViewModelProvider userViewModelProvider;
    public final ViewModelProvider webViewContentViewModelProvider;

    /**
     * The activity-retained component is accepted but not kept; only the singleton component is
     * stored.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singleton, ActivityRetainedComponentImpl activityRetained) {
        singletonComponent = singleton;
        chatViewModelProvider = new ViewModelProvider(singleton, this, 0);
        detailsViewModelProvider = new ViewModelProvider(singleton, this, 1);
        editListingViewModelProvider = new ViewModelProvider(singleton, this, 2);
        favouriteViewModelProvider = new ViewModelProvider(singleton, this, 3);
        homeViewModelProvider = new ViewModelProvider(singleton, this, 4);
        loadAccountViewModelProvider = new ViewModelProvider(singleton, this, 5);
        myAdViewModelProvider = new ViewModelProvider(singleton, this, 6);
        newListingViewModelProvider = new ViewModelProvider(singleton, this, 7);
        searchViewModelProvider = new ViewModelProvider(singleton, this, 8);
        userViewModelProvider = new ViewModelProvider(singleton, this, 9);
        webViewContentViewModelProvider = new ViewModelProvider(singleton, this, 10);
    }

    /** Keys in ViewModelClassNames order, which is the order of the ViewModelProvider indices. */
    @Override
    public java.util.Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        java.util.Map map = new java.util.HashMap();
        int index = 0;
        // A temporary ViewModelClassNames with a null activity-retained component is enough here,
        // since a() returns fixed names. The first name iterated gets index 0, the case that
        // builds ChatViewModel.
        for (Object name : new ViewModelClassNames(singletonComponent, null).a()) {
            map.put(name, new ViewModelProvider(singletonComponent, this, index++));
        }
        return map;
    }
}
