/*
 * Coroutine body that prepares the home screen. It resets the home view model, starts product
 * loading with HomeProductLoader and asks the user view model to load the profile. It then hooks a
 * ScreenViewTracker into the navigation controller so screen views reach Firebase Analytics. All
 * four inputs are captured at construction and copied into each new instance by create, and the
 * body always returns Unit.INSTANCE in a single call.
 */
package app.account;

import I8.G_2;
import I8.O;

import android.content.SharedPreferences;

import androidx.lifecycle.S_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.home.HomeProductLoader;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HomeSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirebaseAnalytics analytics;
    public final NavController navController;
    public final HomeViewModel homeViewModel;
    public final UserViewModel userViewModel;

    public HomeSetupCoroutine(HomeViewModel homeViewModel, UserViewModel userViewModel, NavController navController, FirebaseAnalytics firebaseAnalytics, Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
        this.userViewModel = userViewModel;
        this.navController = navController;
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeSetupCoroutine(this.homeViewModel, this.userViewModel, this.navController, this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeSetupCoroutine homeSetupCoroutine = (HomeSetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        homeSetupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        HomeViewModel homeViewModel = this.homeViewModel;
        // reset is called before HomeProductLoader is handed off, and both act on the same view
        // model, so whatever reset changes happens first.
        homeViewModel.reset();
        G_2.y(S_2.l(homeViewModel), c.g_2.A(O.b, homeViewModel.dispatcherContext), 0, new HomeProductLoader(homeViewModel, null), 2);
        this.userViewModel.loadProfile();
        SharedPreferences sharedPreferences = HomeScreen.languagePrefs;
        ScreenViewTracker screenViewTracker = new ScreenViewTracker(this.analytics);
        NavController navController = this.navController;
        // getClass throws NullPointerException when navController is null, before the tracker is
        // added.
        navController.getClass();
        // Each run adds a new tracker, so running this body twice on one controller adds two
        // trackers.
        navController.q.add(screenViewTracker);
        ArrayDeque backQueue = navController.g;
        // Report the screen that is already showing
        if (!backQueue.isEmpty()) {
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backQueue.last();
            NavDestination navDestination = navBackStackEntry.b;
            navBackStackEntry.c();
            // The tracker is called directly with the last entry's destination b; with an empty
            // back queue nothing is logged at setup.
            screenViewTracker.logScreenView(navController, navDestination);
        }
        return Unit.INSTANCE;
    }
}
