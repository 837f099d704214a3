// The app's restart blocks (kind 3: the publish route composes again with the same arguments).
package M;

/**
 * Restart block: when invoked with a composer, it calls NewListingRoute again with the six
 * arguments captured at construction. The route is rebuilt exactly as it was first composed.
 */
public final class x2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final h2.D_2 navController;
    public final String adType, screenTitle, category, subscription, packageId;
    public final int changed;
    public final int kind;

    public x2_2(h2.D_2 navController, String adType, String screenTitle, String category, String subscription, String packageId,
            int changed, int kind) {
        super(2);
        this.navController = navController;
        this.adType = adType;
        this.screenTitle = screenTitle;
        this.category = category;
        this.subscription = subscription;
        this.packageId = packageId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed value is passed with its lowest bit set. For example, a saved 6 is
        // passed as 7, and 7 stays 7.
        app.publish.listing.NewListingScreen.NewListingRoute(navController, adType, screenTitle, category, subscription, packageId,
                (U.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
