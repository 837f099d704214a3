/*
 * Activity-level component. It lists the view model class names available for injection and
 * supplies a builder that creates a ViewModelComponentImpl. getHiltInternalFactoryFactory passes
 * both to Hilt's default view model factories, which use the names to decide which view models
 * they handle and the builder to create them from the two parent components.
 */
package app.account;

public final class ViewModelClassNames implements ViewModelNamesProvider, K6.a_2, K6.g_2, N6.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelClassNames(SingletonComponentImpl singleton, ActivityRetainedComponentImpl activityRetained) {
        singletonComponent = singleton;
        activityRetainedComponent = activityRetained;
    }

    public final Q4.n_2 a() {
        // Eleven names in total, six as direct arguments and five in the array. They are listed in
        // the same order as ViewModelProvider indices 0 to 10, and getHiltViewModelMap numbers
        // them as it iterates this result.
        return Q4.n_2.v("co.mz.maisvendas.ui.views.chat.ChatViewModel", "co.mz.maisvendas.ui.views.details.DetailsViewModel", "co.mz.maisvendas.ui.views.solvivo.EditListingViewModel", "co.mz.maisvendas.ui.views.favourites.FavouriteViewModel", "co.mz.maisvendas.ui.views.home.HomeViewModel", "co.mz.maisvendas.ui.views.payments.LoadAccountViewModel", new String[]{"co.mz.maisvendas.ui.views.myads.MyAdViewModel", "co.mz.maisvendas.ui.views.publishads.NewListingViewModel", "co.mz.maisvendas.ui.views.search.SearchViewModel", "co.mz.maisvendas.ui.views.account.UserViewModel", "co.mz.maisvendas.ui.views.webViews.WebViewContentViewModel"});
    }

    @Override
    public java.util.Set<String> getViewModelKeys() {
        return a();
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ViewModelComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
                return this;
            }

            @Override
            public dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ViewModelComponent build() {
                // Every build makes a new ViewModelComponentImpl from the two parent components
                // held here.
                return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent);
            }
        };
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // getViewModelKeys runs again on each call, so every factory gets a newly built set of
        // names.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }
}
