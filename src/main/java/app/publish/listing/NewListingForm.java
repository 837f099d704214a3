// Second name of the publish form's holder (NewListingScreen): its shared values map and the sheet dismissal.
package app.publish.listing;

import java.util.LinkedHashMap;

public final class NewListingForm {
    private NewListingForm() {
    }

    /** The publish form's values (NewListingScreen.adParams is this map). */
    public static final LinkedHashMap bodyValues = new LinkedHashMap<>();

    /** Hides the sheet in a coroutine on scope, then sets shownState (as NewListingScreen.launchDismissal). */
    public static void resetUiState(kotlinx.coroutines.CoroutineScope scope, S.q1_2 sheetState, U.W_2 shownState) {
        I8.G_2.y(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> SourceCallActionKt.SourceCallAction(
                (app.listing.CreditsRepository) sheetState, (kotlin.coroutines.Continuation) c), 3)
                .invokeOnCompletion(new H.x0_2(shownState, 20));
    }
}
