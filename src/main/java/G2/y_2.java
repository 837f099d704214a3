// The publish route's scaffold content: the publish form with the loaded category fields.
package G2;

import co.mz.maisvendas.network.response.AdFieldsResponse;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;
import java.util.Collections;
import java.util.List;

public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object state;
    public final String subscription;
    public final String packageId;
    public final String adType;
    public final String category;
    public final String screenTitle;
    public final NewListingViewModel viewModel;
    public final h2.D_2 navController;

    public y_2(Object state, String subscription, String packageId, String adType, String category, String screenTitle,
            NewListingViewModel viewModel, h2.D_2 navController) {
        super(3);
        this.state = state;
        this.subscription = subscription;
        this.packageId = packageId;
        this.adType = adType;
        this.category = category;
        this.screenTitle = screenTitle;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        List fields = Collections.emptyList();
        if (state instanceof J2.d_2 && ((J2.d_2) state).a instanceof AdFieldsResponse) {
            List loaded = ((AdFieldsResponse) ((J2.d_2) state).a).getFields();
            if (loaded != null) fields = loaded;
        }
        app.publish.listing.NewListingScreen.NewListingContent(fields, adType, screenTitle, category, subscription, packageId,
                viewModel, navController, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
