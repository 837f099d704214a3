/*
 * Zero-argument callback for a FavouriteViewModel whose classId picks one of two jobs. Id 0
 * registers favouritesState with observeState and passes a new instance with id 1. Any other id
 * builds a ListPagesRequest from the view model's FavouriteRepository and returns what
 * RequestBuilder.build makes of it. The id-1 instance is therefore the loader that observeState
 * receives.
 */
package app.favourites;

import app.repositories.FavouriteRepository;
import app.repositories.ListPagesRequest;

import app.data.RequestBuilder;

import kotlin.Unit;

import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FavouriteLoadLambda extends Lambda implements Function0 {
    public final int $r8$classId;
    public final FavouriteViewModel viewModel;

    public FavouriteLoadLambda(FavouriteViewModel favouriteViewModel, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.viewModel = favouriteViewModel;
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        FavouriteViewModel favouriteViewModel = this.viewModel;
        switch (classId) {
            case 0:
                favouriteViewModel.getClass();
                favouriteViewModel.observeState(favouriteViewModel.favouritesState, new FavouriteLoadLambda(favouriteViewModel, 1));
                return Unit.INSTANCE;
            default:
                FavouriteRepository favouriteRepository = favouriteViewModel.getFavouritesRepository();
                favouriteRepository.getClass();
                return RequestBuilder.build(new ListPagesRequest(favouriteRepository));
        }
    }
}
