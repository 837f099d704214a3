/*
 * Renders the screen for one navigation destination, chosen by an index fixed at construction,
 * when the navigation host invokes it with the animated-content scope, the back-stack entry, a
 * third object and an integer. Each case first null-checks its first two arguments and reads any
 * string route values from the entry's argument bundle. It then calls one screen function with the
 * shared NavHostController. Many cases read LoginState on every invocation and show LoginScreen
 * instead when no user is logged in, wrapping each of the two branches in its own replaceable
 * group.
 */
package app.category.ui;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import U.p_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.account.ui.AccountScreens;
import app.categories.CategoryScreen;
import app.chat.ChatScreen;
import app.details.ListingDetail;
import app.solvivo.EditListingScreens;
import app.search.coroutines.SearchScreenHost;
import app.sold.MarkSoldScreen;
import app.ui.compose.ScreenHelpers;
import app.ui.helpers.UiHelpers;
import app.ui.helpers.ComposeHelper;
import app.ui.imaging.ImageHelpers;
import app.ui.util.ComposeHelpers;
import app.publish.listing.AdScreens;
import app.publish.listing.CartScreens;
import app.publish.listing.NewListingScreen;
import app.publish.listing.PaymentScreens;
import app.util.AppUtils;
import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.network.model.LoginState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.ComposeScreensKt;

public final class RouteLambda extends Lambda implements Function4 {
    /**
     * Picks the case in invoke. Values 0 to 27 have their own branches, and every other value,
     * including 28 and negatives, falls to the default edit-listing branch.
     */
    public final int routeIndex;
    /**
     * The only state shared by all cases; it is handed to every screen so each can navigate on
     * from there.
     */
    public final NavHostController navController;

    public RouteLambda(NavHostController navController, int routeIndex) {
        // Arity 4 matches Function4.invoke, whose four arguments every case casts in the same
        // order.
        super(4);
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case returns Unit.INSTANCE; the index only changes which screen is composed and
        // which route arguments are read.
        switch (this.routeIndex) {
            case 0: {
                String value;
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                // checkNotNullParameter throws if the scope or the entry is null, before any
                // screen is composed; the string only names the parameter in the error message.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "navBackStackEntry");
                // getArguments may return null when the entry carries no bundle.
                BaseBundle arguments = it.getArguments();
                // The chained check turns both a missing bundle and a missing "id" key into null;
                // the same pattern repeats for every string route value below.
                String string = (arguments == null || (value = arguments.getString("id")) == null) ? null : value;
                // Login state is read on each invocation, so a later recomposition that sees a
                // login or logout swaps which branch renders.
                if (!LoginState.INSTANCE.isLoggedIn()) {
                    // Each branch opens a group with a key that differs from the other branch's
                    // key, so the runtime keeps the login screen's and the edit screen's state
                    // apart. Every start is matched by an end before returning.
                    composer.startReplaceableGroup(-1436903304);
                    ComposeScreensKt.LoginScreen(8, composer, null, this.navController);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1436993235);
                    // The id may still be null here and is passed on as it is.
                    UiHelpers.EditListingScreen(this.navController, string, composer, 8);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Same guard as case 0, but no route value is read; the account scaffold shows
                // only to a logged-in user.
                if (!LoginState.INSTANCE.isLoggedIn()) {
                    composer2.startReplaceableGroup(-1449693160);
                    ComposeScreensKt.LoginScreen(8, composer2, null, this.navController);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(-1449762910);
                    AccountScreens.AccountScaffoldScreen(this.navController, composer2, 8);
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String value;
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                p_2 composer3 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                BaseBundle arguments2 = navBackStackEntry.getArguments();
                // Keyword and category are read separately and each is null when the bundle or its
                // key is absent.
                String strEmpty = (arguments2 == null || (value = arguments2.getString("keyword")) == null) ? null : value;
                BaseBundle arguments3 = navBackStackEntry.getArguments();
                // Search has no login guard, so it renders for signed-out users too.
                SearchScreenHost.SearchScreen(this.navController, strEmpty, (arguments3 == null || (value = arguments3.getString("category")) == null) ? null : value, composer3, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                p_2 composer4 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // The category list reads no route values and needs no login.
                CategoryScreen.CategoryContent(this.navController, composer4, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                p_2 composer5 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                if (!LoginState.INSTANCE.isLoggedIn()) {
                    composer5.startReplaceableGroup(-1435250632);
                    ComposeScreensKt.LoginScreen(8, composer5, null, this.navController);
                    composer5.endReplaceableGroup();
                } else {
                    composer5.startReplaceableGroup(-1435338641);
                    // Shown only when logged in; otherwise the login screen takes its place, as in
                    // the guarded cases around it.
                    AppUtils.loadAccountNavigation(this.navController, composer5, 8);
                    composer5.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                p_2 composer6 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Ads list renders without a login check, unlike the by-category ads in case 20.
                AdScreens.AdsList(this.navController, composer6, 8);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope composable7 = (AnimatedContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                p_2 composer7 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                // The cart screen here has no login guard, while the cart summary in case 18 has
                // one.
                CartScreens.CartScreen(this.navController, composer7, 8);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope composable8 = (AnimatedContentScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                p_2 composer8 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Always shows the login screen, whatever LoginState says. LoginScreen takes its
                // arguments in a different order from the other screens: the integer first, then
                // the third object, a null and the controller.
                ComposeScreensKt.LoginScreen(8, composer8, null, this.navController);
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedContentScope composable9 = (AnimatedContentScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                p_2 composer9 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Cases 8 and 10 to 13 all call WebViewScreen and differ only in which enum
                // constant's label they pass; each passes null as the third argument.
                ComposeHelper.WebViewScreen(this.navController, TermsAndConditionsPage.TERMS_AND_CONDITIONS.label, null, composer9, 8);
                return Unit.INSTANCE;
            }
            case 9: {
                String value;
                AnimatedContentScope composable10 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                p_2 composer10 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "navBackStackEntry");
                BaseBundle arguments4 = navBackStackEntry2.getArguments();
                // Same null-safe read of "id" as the other routes.
                String string2 = (arguments4 == null || (value = arguments4.getString("id")) == null) ? null : value;
                MyApp myApp = MyApp.instance;
                // A missing id becomes an empty string here rather than null, so
                // ListingDetailContent never receives null.
                String id = string2 == null ? "" : string2;
                // MyApp.instance must already be set; checkNotNull throws NullPointerException if
                // it is null, before the detail screen is composed.
                Intrinsics.checkNotNull(myApp);
                // The only case that passes 520 rather than 8 as the final integer.
                ListingDetail.ListingDetailContent(myApp, id, this.navController, composer10, 520);
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedContentScope composable11 = (AnimatedContentScope) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                p_2 composer11 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Same WebViewScreen call as case 8 with a different label.
                ComposeHelper.WebViewScreen(this.navController, AboutUsPage.ABOUT_US.label, null, composer11, 8);
                return Unit.INSTANCE;
            }
            case 11: {
                AnimatedContentScope composable12 = (AnimatedContentScope) obj;
                NavBackStackEntry it10 = (NavBackStackEntry) obj2;
                p_2 composer12 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                ComposeHelper.WebViewScreen(this.navController, PrivacyPolicyPage.PRIVACY_POLICY.label, null, composer12, 8);
                return Unit.INSTANCE;
            }
            case 12: {
                AnimatedContentScope composable13 = (AnimatedContentScope) obj;
                NavBackStackEntry it11 = (NavBackStackEntry) obj2;
                p_2 composer13 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Same WebViewScreen call as case 8 with a different label, and shown without a
                // login check like the other web pages.
                ComposeHelper.WebViewScreen(this.navController, AccountVerificationPage.ACCOUNT_VERIFICATION.label, null, composer13, 8);
                return Unit.INSTANCE;
            }
            case 13: {
                AnimatedContentScope composable14 = (AnimatedContentScope) obj;
                NavBackStackEntry it12 = (NavBackStackEntry) obj2;
                p_2 composer14 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                // Same WebViewScreen call as case 8 with a different label.
                ComposeHelper.WebViewScreen(this.navController, TopUpAccount.TOP_UP_ACCOUNT.label, null, composer14, 8);
                return Unit.INSTANCE;
            }
            case 14: {
                AnimatedContentScope composable15 = (AnimatedContentScope) obj;
                NavBackStackEntry it13 = (NavBackStackEntry) obj2;
                p_2 composer15 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(it13, "it");
                // User screen without a login guard, taking its arguments in the same order as
                // LoginScreen.
                ImageHelpers.UserScreen(8, composer15, null, this.navController);
                return Unit.INSTANCE;
            }
            case 15: {
                String value;
                AnimatedContentScope composable16 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                p_2 composer16 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "navBackStackEntry");
                BaseBundle arguments22 = navBackStackEntry3.getArguments();
                // The id is read null-safe and may be null.
                String string2 = (arguments22 == null || (value = arguments22.getString("id")) == null) ? null : value;
                // Chat content opens without a login check; case 23 guards its chat route and
                // takes three ids instead of one.
                ChatScreen.ChatScreenContent(this.navController, string2, composer16, 8);
                return Unit.INSTANCE;
            }
            case 16: {
                String value;
                AnimatedContentScope composable17 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                p_2 composer17 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "navBackStackEntry");
                BaseBundle arguments5 = navBackStackEntry4.getArguments();
                // postLink is read before the guard, so it is fetched even when the login screen
                // is shown, but it reaches TopBarScaffold only for a logged-in user.
                String string2 = (arguments5 == null || (value = arguments5.getString("postLink")) == null) ? null : value;
                if (!LoginState.INSTANCE.isLoggedIn()) {
                    composer17.startReplaceableGroup(-1448211112);
                    ComposeScreensKt.LoginScreen(8, composer17, null, this.navController);
                    composer17.endReplaceableGroup();
                } else {
                    composer17.startReplaceableGroup(-1448317380);
                    // The link may be null when the route carried none.
                    ComposeScreensKt.TopBarScaffold(this.navController, string2, composer17, 8);
                    composer17.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                AnimatedContentScope composable18 = (AnimatedContentScope) obj;
                NavBackStackEntry it14 = (NavBackStackEntry) obj2;
                p_2 composer18 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable18, "$this$composable");
                Intrinsics.checkNotNullParameter(it14, "it");
                if (!LoginState.INSTANCE.isLoggedIn()) {
                    composer18.startReplaceableGroup(-1447618888);
                    ComposeScreensKt.LoginScreen(8, composer18, null, this.navController);
                    composer18.endReplaceableGroup();
                } else {
                    composer18.startReplaceableGroup(-1447706897);
                    // Reads no route values; the profile renders only when logged in.
                    UiHelpers.UserProfileScreen(this.navController, composer18, 8);
                    composer18.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                AnimatedContentScope composable19 = (AnimatedContentScope) obj;
                NavBackStackEntry it15 = (NavBackStackEntry) obj2;
                p_2 composer19 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable19, "$this$composable");
                Intrinsics.checkNotNullParameter(it15, "it");
                if (!LoginState.INSTANCE.isLoggedIn()) {
                    composer19.startReplaceableGroup(-1447047496);
                    ComposeScreensKt.LoginScreen(8, composer19, null, this.navController);
                    composer19.endReplaceableGroup();
                } else {
                    composer19.startReplaceableGroup(-1447129739);
                    // Guarded counterpart of the unguarded cart screen in case 6.
                    CartScreens.CartSummary(this.navController, composer19, 8);
                    composer19.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String value;
                AnimatedContentScope composable20 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                p_2 composer20 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable20, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "navBackStackEntry");
                BaseBundle arguments6 = navBackStackEntry5.getArguments();
                // A null id is passed to PaymentContent unchanged.
                String string2 = (arguments6 == null || (value = arguments6.getString("id")) == null) ? null : value;
                if (!LoginState.INSTANCE.isLoggedIn()) {
                    composer20.startReplaceableGroup(-1446273736);
                    ComposeScreensKt.LoginScreen(8, composer20, null, this.navController);
                    composer20.endReplaceableGroup();
                } else {
                    composer20.startReplaceableGroup(-1446378082);
                    PaymentScreens.PaymentContent(this.navController, string2, composer20, 8);
                    composer20.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String value;
                AnimatedContentScope composable21 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                p_2 composer21 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable21, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "navBackStackEntry");
                BaseBundle arguments7 = navBackStackEntry6.getArguments();
                // Category is null when absent and is forwarded as is.
                String string2 = (arguments7 == null || (value = arguments7.getString("category")) == null) ? null : value;
                if (!LoginState.INSTANCE.isLoggedIn()) {
                    composer21.startReplaceableGroup(-1445483112);
                    ComposeScreensKt.LoginScreen(8, composer21, null, this.navController);
                    composer21.endReplaceableGroup();
                } else {
                    composer21.startReplaceableGroup(-1445585536);
                    // The category value goes to AdsByCategory only after the login check passes.
                    AdScreens.AdsByCategory(this.navController, string2, composer21, 8);
                    composer21.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                String value;
                AnimatedContentScope composable22 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                p_2 composer22 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable22, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "navBackStackEntry");
                BaseBundle arguments8 = navBackStackEntry7.getArguments();
                // Starts as null and is overwritten only when a bundle exists.
                String amount = null;
                String string2 = (arguments8 == null || (value = arguments8.getString("category")) == null) ? null : value;
                BaseBundle arguments9 = navBackStackEntry7.getArguments();
                String string3 = (arguments9 == null || (value = arguments9.getString("id")) == null) ? null : value;
                BaseBundle arguments10 = navBackStackEntry7.getArguments();
                String string4 = (arguments10 == null || (value = arguments10.getString("usr_pkg")) == null) ? null : value;
                BaseBundle arguments11 = navBackStackEntry7.getArguments();
                String string5 = (arguments11 == null || (value = arguments11.getString("images")) == null) ? null : value;
                BaseBundle arguments12 = navBackStackEntry7.getArguments();
                // Unlike the other keys, amount is read by a plain getString call;
                // BaseBundle.getString returns null for a missing key, so the result matches the
                // chained pattern.
                if (arguments12 != null) {
                    amount = arguments12.getString("amount");
                }
                if (!LoginState.INSTANCE.isLoggedIn()) {
                    composer22.startReplaceableGroup(-1443803656);
                    ComposeScreensKt.LoginScreen(8, composer22, null, this.navController);
                    composer22.endReplaceableGroup();
                } else {
                    composer22.startReplaceableGroup(-1444115578);
                    // Passes five route values in the order category, id, usr_pkg, images, amount;
                    // any of them may be null.
                    NewListingScreen.NewListingRoute(this.navController, string2, string3, string4, string5, amount, composer22, 8);
                    composer22.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String value;
                AnimatedContentScope composable23 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj2;
                p_2 composer23 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable23, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "navBackStackEntry");
                BaseBundle arguments13 = navBackStackEntry8.getArguments();
                String string2 = (arguments13 == null || (value = arguments13.getString("id")) == null) ? null : value;
                if (!LoginState.INSTANCE.isLoggedIn()) {
                    composer23.startReplaceableGroup(-1443048744);
                    ComposeScreensKt.LoginScreen(8, composer23, null, this.navController);
                    composer23.endReplaceableGroup();
                } else {
                    composer23.startReplaceableGroup(-1443135792);
                    // One of several single-id edit routes, each calling a differently named
                    // function from a different helper class; routeIndex alone decides which one
                    // runs.
                    ScreenHelpers.EditListingRoute(this.navController, string2, composer23, 8);
                    composer23.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                String value;
                AnimatedContentScope composable24 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj2;
                p_2 composer24 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable24, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "navBackStackEntry");
                BaseBundle arguments14 = navBackStackEntry9.getArguments();
                String string2 = (arguments14 == null || (value = arguments14.getString("id")) == null) ? null : value;
                BaseBundle arguments15 = navBackStackEntry9.getArguments();
                // peerId and currentUserId are read after id but passed before it below.
                String string3 = (arguments15 == null || (value = arguments15.getString("peerId")) == null) ? null : value;
                BaseBundle arguments16 = navBackStackEntry9.getArguments();
                String string4 = (arguments16 == null || (value = arguments16.getString("currentUserId")) == null) ? null : value;
                if (!LoginState.INSTANCE.isLoggedIn()) {
                    composer24.startReplaceableGroup(-1441746248);
                    ComposeScreensKt.LoginScreen(8, composer24, null, this.navController);
                    composer24.endReplaceableGroup();
                } else {
                    composer24.startReplaceableGroup(-1441978407);
                    // Arguments go in the order peerId, currentUserId, id, not the order they were
                    // read; swapping them would silently pass the wrong identifiers because all
                    // three are Strings.
                    ScreenHelpers.ChatRoute(this.navController, string3, string4, string2, composer24, 8);
                    composer24.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String value;
                AnimatedContentScope composable25 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj2;
                p_2 composer25 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable25, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "navBackStackEntry");
                BaseBundle arguments17 = navBackStackEntry10.getArguments();
                String string2 = (arguments17 == null || (value = arguments17.getString("id")) == null) ? null : value;
                if (!LoginState.INSTANCE.isLoggedIn()) {
                    composer25.startReplaceableGroup(-1440977448);
                    ComposeScreensKt.LoginScreen(8, composer25, null, this.navController);
                    composer25.endReplaceableGroup();
                } else {
                    composer25.startReplaceableGroup(-1441072184);
                    // Same shape as cases 0, 22, 26, 27 and the default: one id, a login guard,
                    // then an edit screen from yet another helper class.
                    ImageHelpers.EditListingScreen(this.navController, string2, composer25, 8);
                    composer25.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                String value;
                AnimatedContentScope composable26 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) obj2;
                p_2 composer26 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable26, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry11, "navBackStackEntry");
                BaseBundle arguments18 = navBackStackEntry11.getArguments();
                String string2 = (arguments18 == null || (value = arguments18.getString("id")) == null) ? null : value;
                BaseBundle arguments19 = navBackStackEntry11.getArguments();
                // markAsSold is null when there is no bundle, and false when the bundle lacks the
                // key, since getBoolean returns the given default. For example, no bundle gives
                // null, while a bundle without markAsSold gives Boolean.FALSE.
                Boolean boolValueOf = arguments19 != null ? Boolean.valueOf(arguments19.getBoolean("markAsSold", false)) : null;
                if (!LoginState.INSTANCE.isLoggedIn()) {
                    composer26.startReplaceableGroup(-1439956680);
                    ComposeScreensKt.LoginScreen(8, composer26, null, this.navController);
                    composer26.endReplaceableGroup();
                } else {
                    composer26.startReplaceableGroup(-1440073519);
                    // Both the id and the nullable Boolean are passed unchanged, so the callee
                    // must handle all three states of the Boolean.
                    MarkSoldScreen.MarkSoldContent(this.navController, string2, boolValueOf, composer26, 8);
                    composer26.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                String value;
                AnimatedContentScope composable27 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) obj2;
                p_2 composer27 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable27, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry12, "navBackStackEntry");
                BaseBundle arguments20 = navBackStackEntry12.getArguments();
                String string2 = (arguments20 == null || (value = arguments20.getString("id")) == null) ? null : value;
                if (!LoginState.INSTANCE.isLoggedIn()) {
                    composer27.startReplaceableGroup(-1439197800);
                    ComposeScreensKt.LoginScreen(8, composer27, null, this.navController);
                    composer27.endReplaceableGroup();
                } else {
                    composer27.startReplaceableGroup(-1439286770);
                    // Another single-id edit route; only the helper class differs from case 24.
                    ComposeHelpers.EditListingScreen(this.navController, string2, composer27, 8);
                    composer27.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                String value;
                AnimatedContentScope composable28 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) obj2;
                p_2 composer28 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable28, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry13, "navBackStackEntry");
                BaseBundle arguments21 = navBackStackEntry13.getArguments();
                String string2 = (arguments21 == null || (value = arguments21.getString("id")) == null) ? null : value;
                if (!LoginState.INSTANCE.isLoggedIn()) {
                    composer28.startReplaceableGroup(-1438421064);
                    ComposeScreensKt.LoginScreen(8, composer28, null, this.navController);
                    composer28.endReplaceableGroup();
                } else {
                    composer28.startReplaceableGroup(-1438519644);
                    // The id may be null; it is read before the guard as in the other edit routes.
                    EditListingScreens.EditListingEntry(this.navController, string2, composer28, 8);
                    composer28.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            // Handles index 28 and any index that no case above matches.
            default: {
                String value;
                AnimatedContentScope composable29 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) obj2;
                p_2 composer29 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable29, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry14, "navBackStackEntry");
                BaseBundle arguments23 = navBackStackEntry14.getArguments();
                String string2 = (arguments23 == null || (value = arguments23.getString("id")) == null) ? null : value;
                if (!LoginState.INSTANCE.isLoggedIn()) {
                    composer29.startReplaceableGroup(-1437662184);
                    ComposeScreensKt.LoginScreen(8, composer29, null, this.navController);
                    composer29.endReplaceableGroup();
                } else {
                    composer29.startReplaceableGroup(-1437751154);
                    // The final edit-listing variant; it receives the possibly null id like the
                    // other edit routes.
                    AppUtils.editListingScreen(this.navController, string2, composer29, 8);
                    composer29.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
