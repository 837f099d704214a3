/*
 * Holds navigation callbacks picked by variant, each closing over one NavController. Variants 0 to
 * 7, 9 and 10 configure a navigate builder to pop up to the graph's start destination route with a
 * given popUpTo lambda and to restore state; all of them except 9 also launch single-top. Variant
 * 8 takes an ad id and navigates to the details route with it. Variant 11 and any value not
 * matched by a case answer whether the destination's route has no entry in the controller's
 * routeStates.
 */
package app.home.ui;

import app.publish.listing.PublishPopUpAction;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavigationBuilder;
import navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import dorlato.NavExtensions;

import screennav.ScreenPopUps;

import tabnav.TabPopUps;

public final class NavigateLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; only 0 to 11 have their own case, and any other value takes
     * the default branch.
     */
    public final int variant;
    public final NavController navController;

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Builder variants read the start route at call time, not at creation. When that route
            // is null, popUpTo is skipped but the single-top and restore flags are still set.
            case 0:
                NavigationBuilder navigationBuilder = (NavigationBuilder) arg;
                Intrinsics.checkNotNullParameter(navigationBuilder, "$this$navigate");
                String route = this.navController.getGraph().startDestinationRoute;
                if (route != null) {
                    // Variants 0 to 3 pass PopUpToLambda instances 5 to 8, each of which marks the
                    // pop as inclusive.
                    navigationBuilder.popUpTo(route, PopUpToLambda.popUpToSheet5);
                }
                navigationBuilder.isLaunchSingleTop = true;
                navigationBuilder.isRestoreState = true;
                return unit;
            case 1:
                NavigationBuilder navigationBuilder2 = (NavigationBuilder) arg;
                Intrinsics.checkNotNullParameter(navigationBuilder2, "$this$navigate");
                String route2 = this.navController.getGraph().startDestinationRoute;
                if (route2 != null) {
                    navigationBuilder2.popUpTo(route2, PopUpToLambda.popUpToSheet6);
                }
                navigationBuilder2.isLaunchSingleTop = true;
                navigationBuilder2.isRestoreState = true;
                return unit;
            case 2:
                NavigationBuilder navigationBuilder3 = (NavigationBuilder) arg;
                Intrinsics.checkNotNullParameter(navigationBuilder3, "$this$navigate");
                String route3 = this.navController.getGraph().startDestinationRoute;
                if (route3 != null) {
                    navigationBuilder3.popUpTo(route3, PopUpToLambda.popUpToSheet7);
                }
                navigationBuilder3.isLaunchSingleTop = true;
                navigationBuilder3.isRestoreState = true;
                return unit;
            case 3:
                NavigationBuilder navigationBuilder4 = (NavigationBuilder) arg;
                Intrinsics.checkNotNullParameter(navigationBuilder4, "$this$navigate");
                String route4 = this.navController.getGraph().startDestinationRoute;
                if (route4 != null) {
                    navigationBuilder4.popUpTo(route4, PopUpToLambda.popUpToSheet8);
                }
                navigationBuilder4.isLaunchSingleTop = true;
                navigationBuilder4.isRestoreState = true;
                return unit;
            case 4:
                NavigationBuilder navigationBuilder5 = (NavigationBuilder) arg;
                Intrinsics.checkNotNullParameter(navigationBuilder5, "$this$navigate");
                String route5 = this.navController.getGraph().startDestinationRoute;
                if (route5 != null) {
                    // Variants 4 to 7 pass PublishPopUpAction constants instead, with the same
                    // flags.
                    navigationBuilder5.popUpTo(route5, PublishPopUpAction.POP_UP_TO_ROOT);
                }
                navigationBuilder5.isLaunchSingleTop = true;
                navigationBuilder5.isRestoreState = true;
                return unit;
            case 5:
                NavigationBuilder navigationBuilder6 = (NavigationBuilder) arg;
                Intrinsics.checkNotNullParameter(navigationBuilder6, "$this$navigate");
                String route6 = this.navController.getGraph().startDestinationRoute;
                if (route6 != null) {
                    navigationBuilder6.popUpTo(route6, PublishPopUpAction.POP_UP_TO_PUBLISH);
                }
                navigationBuilder6.isLaunchSingleTop = true;
                navigationBuilder6.isRestoreState = true;
                return unit;
            case 6:
                NavigationBuilder navigationBuilder7 = (NavigationBuilder) arg;
                Intrinsics.checkNotNullParameter(navigationBuilder7, "$this$navigate");
                String route7 = this.navController.getGraph().startDestinationRoute;
                if (route7 != null) {
                    navigationBuilder7.popUpTo(route7, PublishPopUpAction.POP_UP_TO_LISTING);
                }
                navigationBuilder7.isLaunchSingleTop = true;
                navigationBuilder7.isRestoreState = true;
                return unit;
            case 7:
                NavigationBuilder navigationBuilder8 = (NavigationBuilder) arg;
                Intrinsics.checkNotNullParameter(navigationBuilder8, "$this$navigate");
                String route8 = this.navController.getGraph().startDestinationRoute;
                if (route8 != null) {
                    navigationBuilder8.popUpTo(route8, PublishPopUpAction.POP_UP_TO_HOME);
                }
                navigationBuilder8.isLaunchSingleTop = true;
                navigationBuilder8.isRestoreState = true;
                return unit;
            case 8:
                String adId = (String) arg;
                Intrinsics.checkNotNullParameter(adId, "id");
                // Variant 8 is a click handler: it takes the ad id string, not a builder, and
                // navigates to details with it.
                NavExtensions.navigateTo(this.navController, "details", adId);
                return unit;
            case 9:
                NavigationBuilder navigationBuilder9 = (NavigationBuilder) arg;
                Intrinsics.checkNotNullParameter(navigationBuilder9, "$this$navigate");
                String route9 = this.navController.getGraph().startDestinationRoute;
                if (route9 != null) {
                    // Variant 9 differs from the other builder variants by leaving
                    // isLaunchSingleTop as the builder had it.
                    navigationBuilder9.popUpTo(route9, ScreenPopUps.popUpToStart);
                }
                navigationBuilder9.isRestoreState = true;
                return unit;
            case 10:
                NavigationBuilder navigationBuilder10 = (NavigationBuilder) arg;
                Intrinsics.checkNotNullParameter(navigationBuilder10, "$this$navigate");
                String route10 = this.navController.getGraph().startDestinationRoute;
                if (route10 != null) {
                    navigationBuilder10.popUpTo(route10, TabPopUps.popUpToStart);
                }
                navigationBuilder10.isLaunchSingleTop = true;
                navigationBuilder10.isRestoreState = true;
                return unit;
            case 11:
                NavDestination navDestination = (NavDestination) arg;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // Returns true when routeStates has no key for the destination's route: a route
                // never stored there gives true, and a stored one gives false. The default branch
                // gives the same answer.
                return Boolean.valueOf(!this.navController.routeStates.containsKey(navDestination.route));
            default:
                NavDestination navDestination2 = (NavDestination) arg;
                Intrinsics.checkNotNullParameter(navDestination2, "destination");
                return Boolean.valueOf(!this.navController.routeStates.containsKey(navDestination2.route));
        }
    }

    public NavigateLambda(NavController navController, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
    }
}
