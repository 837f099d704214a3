/*
 * Sets up the main composable screen. When the class loads, it opens the "PREF_LANGUAGE" shared
 * preferences once. On each composition, MainContent resolves a HomeViewModel and a ChatViewModel
 * from ViewModelStoreOwners, reads the home and user UI states, and builds or restores a
 * navigation controller. The current back-stack route decides whether the bottom bar is visible.
 * The method then starts HomeSetupCoroutine and wraps finish in a back callback. It passes
 * everything to g2_2.b, whose slot lambdas (SearchBar, AccountScreenContent, ScreenLambda) share
 * the same navController, scaffoldState and view models. Finally it registers MainContentUpdater
 * on the restart scope.
 */
package app.account;

import M.Q0_2;
import M.g2_2;
import M.i2_2;

import U.Q_2;
import U.W_2;
import U.k0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.chat.ChatViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import h2.N;

import java.util.Arrays;

import app.ui.helpers.LoginUiState;
import app.repositories.CallbackLambda;
import screens.ComposeScreensKt;
import viewmodel.ViewModelStoreLocals;

public abstract class HomeScreen {
    /**
     * Shared by the whole class and assigned exactly once, in the static initializer below.
     */
    public static final SharedPreferences languagePrefs;

    static {
        // Mode 0 is Context.MODE_PRIVATE. MyApp.appContext must already be set the first time
        // HomeScreen is used, or this call throws a NullPointerException while the class
        // initializes.
        SharedPreferences sharedPreferences = MyApp.appContext.getSharedPreferences("PREF_LANGUAGE", 0);
        q7.l_2.f(sharedPreferences, "getSharedPreferences(...)");
        languagePrefs = sharedPreferences;
    }

    /**
     * The five extras are not read here. They are forwarded, reordered, into ScreenLambda, and all
     * ten parameters are captured again by MainContentUpdater at the end.
     */
    public static final void MainContent(UserViewModel userViewModel, MainActivityLambda finish, FirebaseAnalytics firebaseAnalytics, String firstExtra, String secondExtra, String thirdExtra, String fourthExtra, String fifthExtra, U.p_2 composer, int changed) {
        q7.l_2.g(userViewModel, "userViewModel");
        q7.l_2.g(finish, "finish");
        q7.l_2.g(firebaseAnalytics, "firebaseAnalytics");

        // A null owner throws IllegalStateException, so MainContent must be composed beneath a
        // provider of LocalViewModelStoreOwner.
        ViewModelStoreOwner homeOwner = ViewModelStoreLocals.currentOwner(composer, -2107847585, 1890788296, composer);
        if (homeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        K6.f_2 homeFactory = ComposeScreensKt.createViewModelFactory(homeOwner, composer);
        composer.V(1729797275);
        // Owners that are androidx.lifecycle.j_2 supply their own extras. Any other owner falls
        // back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
        androidx.lifecycle.viewmodel.CreationExtras homeExtras = homeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) homeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel homeModel = b1.k_2.z(HomeViewModel.class, homeOwner, homeFactory, homeExtras, composer);
        composer.p(false);
        composer.p(false);
        // This cast matches the HomeViewModel.class requested above. The chat block below repeats
        // the same steps with its own owner lookup (c2.b_2.a) and ChatViewModel.class.
        HomeViewModel homeViewModel = (HomeViewModel) homeModel;

        composer.V(1890788296);
        ViewModelStoreOwner chatOwner = c2.b_2.a(composer);
        if (chatOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        K6.f_2 chatFactory = ComposeScreensKt.createViewModelFactory(chatOwner, composer);
        composer.V(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras chatExtras = chatOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) chatOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel chatModel = b1.k_2.z(ChatViewModel.class, chatOwner, chatFactory, chatExtras, composer);
        composer.p(false);
        composer.p(false);
        ChatViewModel chatViewModel = (ChatViewModel) chatModel;

        // Both values are cast to LoginUiState, so homeViewModel.uiState and userViewModel.uiState
        // must both hold LoginUiState values or the cast throws ClassCastException.
        LoginUiState homeUiState = (LoginUiState) composestate.StateHelpers.collectAsState(homeViewModel.uiState, composer).getValue();
        LoginUiState userUiState = (LoginUiState) composestate.StateHelpers.collectAsState(userViewModel.uiState, composer).getValue();
        i2_2 scaffoldState = g2_2.f(composer);

        N[] navigators = new N[0];
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object[] inputs = Arrays.copyOf(navigators, 0);
        i2.p_2 saverBase = i2.p_2.a;
        // The saver closes over context through restoreLambda, so a new saver is built on every
        // composition, while the factory below is cached.
        e0.e_2 restoreLambda = new e0.e_2(context, 5);
        com.google.android.gms.common.internal.m_2 defaultSaver = e0.o_2.a;
        com.google.android.gms.common.internal.m_2 saver = new com.google.android.gms.common.internal.m_2(2, saverBase, restoreLambda);
        boolean contextChanged = composer.h(context);
        Object navControllerFactory = composer.K();
        Q_2 empty = U.l_2.a;
        // The factory is reused across compositions and rebuilt only when contextChanged is true
        // or the stored value is still the sentinel empty, as on the first composition.
        if (contextChanged || navControllerFactory == empty) {
            navControllerFactory = new d7.o_2(context, 9);
            composer.e0(navControllerFactory);
        }
        h2.D_2 navController = (h2.D_2) b3.c_2.C(inputs, saver, (p7.a_2) navControllerFactory, composer, 0, 4);

        // Whether the bottom bar is shown; true only on the top-level routes.
        W_2 visible = (W_2) b3.c_2.C(new Object[0], null, StateInitLambda.BOTTOM_BAR_VISIBLE, composer, 3080, 6);
        h2.l_2 currentEntry = (h2.l_2) U.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
        h2.x_2 destination;
        String currentRoute;
        if (currentEntry != null && (destination = currentEntry.b) != null) {
            currentRoute = destination.m;
        } else {
            currentRoute = null;
        }
        // This value is recomputed on every composition, so anything written to visible elsewhere
        // is overwritten here next time. Adding a top-level route means adding a comparison to
        // this chain.
        visible.setValue((((q7.l_2.b(currentRoute, "Home") ? true : q7.l_2.b(currentRoute, "Chat")) ? true : q7.l_2.b(currentRoute, "Account")) ? true
                : q7.l_2.b(currentRoute, "Favourite")) ? true : q7.l_2.b(currentRoute, "MyAd"));

        composer.U(-1770514404);
        // On devices below API level 33, nothing is composed between the U(-1770514404) and
        // p(false) calls.
        if (Build.VERSION.SDK_INT >= 33) {
            ComposeScreensKt.NotificationPermissionRequest(438, composer);
        }
        composer.p(false);
        // A new HomeSetupCoroutine carrying both view models, navController and firebaseAnalytics
        // is created each composition and passed with c7.r_2.a as the key.
        U.d_2.e(composer, c7.r_2.a, new HomeSetupCoroutine(homeViewModel, userViewModel, navController, firebaseAnalytics, null));

        composer.U(-1770396469);
        int finishChanged = 0;
        // `&` binds tighter than `^`, so the test is `((changed & 112) ^ 48) > 32`. For changed =
        // 0 it gives 48, so composer.f(finish) decides. For 32 it gives 16, but `(32 & 48) == 32`
        // forces a rebuild. For 48 both tests fail and the cached callback is kept.
        if ((changed & 112 ^ 48) > 32 && composer.f(finish) || (changed & 48) == 32) {
            finishChanged = 1;
        }
        Object onBack = composer.K();
        // Otherwise the CallbackLambda from an earlier composition, wrapping the finish it was
        // built with, is reused.
        if (finishChanged != 0 || onBack == empty) {
            onBack = new CallbackLambda(finish, 13);
            composer.e0(onBack);
        }
        p7.a_2 onBackPressed = (p7.a_2) onBack;
        composer.p(false);
        c.g_2.a(false, onBackPressed, composer, 0, 1);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

        boolean drawerOpen = (Q0_2) scaffoldState.a.a.g.getValue() == Q0_2.Open;

        // The two SearchBar instances use different constructors. ScreenLambda receives the extras
        // in the order third, first, fourth, second, fifth, so keep that order when either
        // signature changes.
        g2_2.b(fillMaxSize, scaffoldState, null, c0.b_2.c(-604270375, composer, new SearchBar(navController, visible, 0)), null,
                c0.b_2.c(1290063511, composer, new SearchBar(visible, navController)), 2, true,
                c0.b_2.c(57461156, composer, new AccountScreenContent(userUiState, homeUiState, chatViewModel, userViewModel, navController, scaffoldState, homeViewModel)), drawerOpen, null, 0.0F,
                0L, 0L, 0L, 0L, 0L, c0.b_2.c(-1187117599, composer, new ScreenLambda(navController, scaffoldState, homeViewModel, thirdExtra, firstExtra, fourthExtra, secondExtra, fifthExtra, 0)), composer,
                113445894, 12582912, 130068);

        // When composer.t() returns null nothing is registered. Otherwise scope.d holds a
        // MainContentUpdater built from every argument of this call, in parameter order.
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MainContentUpdater(userViewModel, finish, firebaseAnalytics, firstExtra, secondExtra, thirdExtra, fourthExtra, fifthExtra, changed);
        }
    }

}
