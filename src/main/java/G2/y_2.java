// The routes' scaffold contents (one merged lambda): kind 0 the publish form with the loaded category fields, kind 1
// put_on_top's credits sheet.
package G2;

import co.mz.maisvendas.network.response.AdFieldsResponse;
import co.mz.maisvendas.network.response.CreditsResponse;
import co.mz.maisvendas.ui.views.home.HomeViewModel;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import java.util.Collections;
import java.util.List;

public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Decides what is drawn: the category-fields load result for kind 0, the credits load result
     * for kind 1.
     */
    public final Object state;
    /**
     * Holds the subscription for kind 0 but the listing id for kind 1, which hands it to
     * CreditsSheetLayout.
     */
    public final String subscription;
    public final String packageId;
    public final String adType;
    public final String category;
    public final String screenTitle;
    public final NewListingViewModel viewModel;
    public final h2.D_2 navController;
    /**
     * Only the kind-1 constructor sets these; for kind 0 they stay null and nothing on that path
     * reads them.
     */
    private Object saveState, deleteState, homeViewModel, listingModel, shownState;

    /**
     * The publish form's constructor; kind is fixed at 0.
     */
    public y_2(Object state, String subscription, String packageId, String adType, String category, String screenTitle,
            NewListingViewModel viewModel, h2.D_2 navController) {
        super(3);
        this.kind = 0;
        this.state = state;
        this.subscription = subscription;
        this.packageId = packageId;
        this.adType = adType;
        this.category = category;
        this.screenTitle = screenTitle;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /** put_on_top: the listing's credits (a CreditsResponse once loaded), the save and delete results. */
    public y_2(J2.e_2 listingState, J2.e_2 saveState, J2.e_2 deleteState, h2.D_2 navController, HomeViewModel homeViewModel,
            String listingId, EditListingViewModel listingModel, androidx.compose.runtime.MutableState<Boolean> showDialog) {
        // Delegates with kind 1: the listing state becomes state and the dialog flag becomes
        // shownState.
        this(1, listingState, saveState, deleteState, navController, homeViewModel, listingId, listingModel, showDialog);
    }

    /**
     * Shared by the put_on_top constructor; the form strings and viewModel are set to null because
     * the kind-1 branch never reads them.
     */
    private y_2(int kind, Object state, Object second, Object third, h2.D_2 navController, Object homeViewModel, String adId,
            Object listingModel, Object shownState) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.saveState = second;
        this.deleteState = third;
        this.navController = navController;
        this.homeViewModel = homeViewModel;
        this.subscription = adId;
        this.listingModel = listingModel;
        this.shownState = shownState;
        this.packageId = this.adType = this.category = this.screenTitle = null;
        this.viewModel = null;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if (kind == 1) {
            // A success holding a CreditsResponse shows the sheet; a success holding anything else
            // falls to the loading view, as does any state that is neither success nor error.
            if (state instanceof J2.d_2 && ((J2.d_2) state).a instanceof CreditsResponse) {
                app.ui.util.ComposeHelpers.CreditsSheetLayout(navController, (HomeViewModel) homeViewModel, subscription,
                        (EditListingViewModel) listingModel, (CreditsResponse) ((J2.d_2) state).a, composer, 0);
            } else if (state instanceof J2.b_2) {
                // An error shows its message a as plain text in place of the sheet.
                uitree.Emit.call("Text", composer, ((J2.b_2) state).a);
            } else {
                uitree.Emit.call("Loading", composer, h0.n_2.a);
            }
            // A done save or delete: the promoted-ad message in a dialog whose OK leaves the route.
            androidx.compose.runtime.MutableState<Boolean> shown = (androidx.compose.runtime.MutableState<Boolean>) shownState;
            // The dialog shows once either save or delete has succeeded and stays hidden after OK
            // sets shown to true, even though those success states remain on later recompositions.
            if ((saveState instanceof J2.d_2 || deleteState instanceof J2.d_2) && !Boolean.TRUE.equals(shown.getValue())) {
                String message = s7.a_2.Z(2131689507, composer);
                // Setting shown before navigating up makes the condition above false, so a
                // recomposition before the route leaves does not show the dialog again.
                kotlin.jvm.functions.Function0<kotlin.Unit> ok = () -> {
                    shown.setValue(true);
                    navController.navigateUp();
                    return kotlin.Unit.INSTANCE;
                };
                // The same ok action is passed to the dialog itself and to its button content,
                // wrapped by c0.b_2.c.
                uitree.Emit.call("AlertDialog", composer, message, ok, c0.b_2.c(-1006710011, composer,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            uitree.Emit.call("Button", c, "OK", ok);
                            return kotlin.Unit.INSTANCE;
                        }));
            }
            // Kind 1 returns here, so the publish form below is never composed for it.
            return kotlin.Unit.INSTANCE;
        }
        // Starts empty so that while fields load, after an error, or when getFields returns null,
        // the form is composed with no fields instead of waiting.
        List fields = Collections.emptyList();
        if (state instanceof J2.d_2 && ((J2.d_2) state).a instanceof AdFieldsResponse) {
            List loaded = ((AdFieldsResponse) ((J2.d_2) state).a).getFields();
            if (loaded != null) fields = loaded;
        }
        // In the order NewListingRoute hands them (as ScreenLambda's form case): the photo limit, the plan amount, the category,
        // the user's package and the plan, so the form posts category and package.
        app.publish.listing.NewListingScreen.NewListingContent(fields, subscription, packageId, adType, category, screenTitle,
                viewModel, navController, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
