/*
 * Runs once as a coroutine block. When the POST_NOTIFICATIONS check against MyApp.context returns
 * 0, it refreshes the user if the app is logged in with no user loaded. It then asks HomeViewModel
 * to load banners and featured ads. Any other check result ends the block with no loading. create
 * ignores its value and builds a fresh block from the same two view models, and invoke runs that
 * block at once.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;

import c7.r_2;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

public final class NotificationPermissionCoroutine extends i7.j_2 implements p7.n_2 {
    public final UserViewModel userViewModel;
    public final HomeViewModel homeViewModel;

    public NotificationPermissionCoroutine(UserViewModel viewModel, HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.userViewModel = viewModel;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new NotificationPermissionCoroutine(this.userViewModel, this.homeViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unlike CategoryLoadCoroutine, invoke returns invokeSuspend's own result, which is Unit
        // on both paths here.
        return ((NotificationPermissionCoroutine) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(result);
        int permission = p1.h.checkSelfPermission(MyApp.context, "android.permission.POST_NOTIFICATIONS");
        kotlin.Unit unit = r_2.a;
        if (permission != 0) {
            return unit;
        }
        LoginState state = LoginState.INSTANCE;
        // The refresh is requested only when LoginState reports logged in but holds no user, so an
        // already loaded user is not fetched again.
        if (state.getUser() == null && state.isLoggedIn()) {
            this.userViewModel.refreshUser();
        }
        HomeViewModel home = this.homeViewModel;
        // Banners are loaded before featured ads. Both loads run on every pass that gets past the
        // check, whatever the login state.
        home.loadBanners();
        home.loadFeaturedAds();
        return unit;
    }
}
