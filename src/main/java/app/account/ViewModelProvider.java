/*
 * Builds one view model per get call, choosing the kind by the index fixed at construction;
 * indices 0 to 10 follow the name order in ViewModelClassNames. Most view models take a cached
 * repository from the singleton component. The chat, edit-listing and new-listing view models
 * instead get a ChatRepository, ApiHolder or DataHelper created right here around shared
 * references or APIs, so those wrappers are never shared. Nothing is cached, so two gets with the
 * same index return two view models.
 */
package app.account;

import app.repositories.AccountRepository;
import app.repositories.FavouriteRepository;
import app.repositories.FeaturedRepository;
import app.repositories.LoadAccountRepository;
import app.repositories.MyListingRepository;
import app.repositories.RecentAdsRepository;
import app.repositories.WebViewContentRepository;
import app.repositories.BannersRepository;
import app.repositories.CategoriesRepository;
import app.repositories.DetailsRepository;
import app.repositories.ListingsRepository;

import app.api.ListingEditApi;

import app.api.ChatRepository;
import app.dispatch.ApiHolder;
import app.data.DataHelper;

import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.chat.ChatViewModel;
import co.mz.maisvendas.ui.views.details.DetailsViewModel;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;
import co.mz.maisvendas.ui.views.myads.MyAdViewModel;
import co.mz.maisvendas.ui.views.payments.LoadAccountViewModel;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;
import co.mz.maisvendas.ui.views.search.SearchViewModel;
import co.mz.maisvendas.ui.views.webViews.WebViewContentViewModel;

public final class ViewModelProvider implements javax.inject.Provider {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelComponentImpl viewModelComponent;
    public final int index;

    public ViewModelProvider(SingletonComponentImpl singleton, ViewModelComponentImpl viewModel, int i) {
        singletonComponent = singleton;
        viewModelComponent = viewModel;
        index = i;
    }

    @Override
    public Object get() {
        // ViewModelComponentImpl always creates these with its own singletonComponent, so cases 2
        // and 7 reach the same providers as the cases that use parent.
        ViewModelComponentImpl viewModel = viewModelComponent;
        SingletonComponentImpl parent = singletonComponent;
        switch (index) {
            case 0:
                // The users and messages references and the FcmMessageApi are shared singletons;
                // only the ChatRepository wrapping them is new for each view model.
                return new ChatViewModel(new ChatRepository((S5.b_2) parent.usersRefProvider.get(), (S5.b_2) parent.messagesRefProvider.get(), (app.api.FcmMessageApi) parent.messagingServiceProvider.get(), 10));
            case 1:
                return new DetailsViewModel((DetailsRepository) parent.detailsRepositoryProvider.get());
            case 2:
                return new EditListingViewModel(new ApiHolder((ListingEditApi) viewModel.singletonComponent.listingApiProvider.get()));
            case 3:
                return new FavouriteViewModel((FavouriteRepository) parent.favouriteRepositoryProvider.get());
            case 4:
                // HomeViewModel takes recent ads, featured, banners and categories repositories,
                // held in homeRepositoryProvider, adsRepositoryProvider, authRepositoryProvider
                // and chatRepositoryProvider respectively.
                return new HomeViewModel((RecentAdsRepository) parent.homeRepositoryProvider.get(), (FeaturedRepository) parent.adsRepositoryProvider.get(), (BannersRepository) parent.authRepositoryProvider.get(), (CategoriesRepository) parent.chatRepositoryProvider.get());
            case 5:
                // accountRepositoryProvider holds LoadAccountRepository, built with index 19,
                // while AccountRepository lives in userRepositoryProvider.
                return new LoadAccountViewModel((LoadAccountRepository) parent.accountRepositoryProvider.get());
            case 6:
                return new MyAdViewModel((MyListingRepository) parent.myAdsRepositoryProvider.get());
            case 7:
                return new NewListingViewModel(new DataHelper((app.api.NewListingApi) viewModel.singletonComponent.newListingApiProvider.get()));
            case 8:
                return new SearchViewModel((ListingsRepository) parent.searchRepositoryProvider.get());
            case 9:
                return new UserViewModel((AccountRepository) parent.userRepositoryProvider.get());
            case 10:
                return new WebViewContentViewModel((WebViewContentRepository) parent.webRepositoryProvider.get());
            // ViewModelComponentImpl creates only indices 0 to 10; any other index throws
            // AssertionError carrying that index.
            default:
                throw new AssertionError(index);
        }
    }
}
