package app.home;

import co.mz.maisvendas.ui.views.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The categories drawer's retry (kind 14): loads the home categories again (loadRecentAds, as the drawer's state comes from it). */
public final class MyListingsFetcher extends Lambda implements Function0 {
    public final HomeViewModel viewModel;
    public final int kind;

    public MyListingsFetcher(HomeViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.loadRecentAds();
        return Unit.INSTANCE;
    }
}
