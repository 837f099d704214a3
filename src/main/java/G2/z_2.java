// The publish form's restart block: composes NewListingContent again with the same arguments.
package G2;

import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;
import java.util.List;

public final class z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List list;
    public final String adType, screenTitle, category, subscription, packageId;
    public final NewListingViewModel viewModel;
    public final h2.D_2 navController;
    /**
     * The first composition's changed flags; each replay passes them on with bit 1 set.
     */
    public final int changed;

    public z_2(List list, String adType, String screenTitle, String category, String subscription, String packageId,
            NewListingViewModel viewModel, h2.D_2 navController, int changed) {
        super(2);
        this.list = list;
        this.adType = adType;
        this.screenTitle = screenTitle;
        this.category = category;
        this.subscription = subscription;
        this.packageId = packageId;
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured values go back in the order the constructor took them: adType before
        // screenTitle and category, then subscription and packageId last.
        app.publish.listing.NewListingScreen.NewListingContent(list, adType, screenTitle, category, subscription, packageId,
                viewModel, navController, (U.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
