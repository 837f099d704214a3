/*
 * Redraws one of three screens, chosen by kind: 0 is PhotoPicker, 1 is DetailsContent, and any
 * other kind is PublishScreen.renderScreen. Each constructor puts its arguments into the untyped
 * first, second and third fields and callback in the order its target expects, and invoke casts
 * them back. Each target also receives flag and the stored change flags with the low bit set. If
 * the constructor does not match the kind, those casts fail at invoke.
 */
package app.ui.compose;

import app.listing.CreditsRepository;
import app.publish.listing.PublishScreen;
import app.ui.details.DetailsEffectLambda;
import co.mz.maisvendas.network.model.AdDetails;
import co.mz.maisvendas.ui.views.details.DetailsViewModel;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;
import detail.DetailsContent;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeFlags;
import runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Holds a Function1 for kind 0 and a DetailsEffectLambda for the other kinds.
     */
    public final Function callback;
    public final boolean flag;
    public final int flags;
    public final int kind;
    /**
     * Holds a String for kind 0, an AdDetails for kind 1, and a SheetStyle otherwise.
     */
    public final Object first;
    /**
     * Holds a NewListingViewModel for kind 0, a DetailsViewModel for kind 1, and a Function1
     * otherwise.
     */
    public final Object second;
    /**
     * Holds a CoroutineScope for kind 0 and a CreditsRepository for the other kinds.
     */
    public final Object third;

    /**
     * Used for kind 1 and the later kinds; its third argument is typed as CreditsRepository, so
     * kind 0 has to go through the other constructor.
     */
    public ScreenContent(Object obj, Object obj2, boolean z, CreditsRepository creditsRepository, Lambda lambda, int i, int i10) {
        super(2);
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = creditsRepository;
        this.callback = lambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PhotoPicker.render((String) this.first, this.flag, (NewListingViewModel) this.second, (CoroutineScope) this.third, (Function1) this.callback, (U.p_2) composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                DetailsContent.render((AdDetails) this.first, (DetailsViewModel) this.second, this.flag, (CreditsRepository) this.third, (DetailsEffectLambda) this.callback, (Composer) composer2, ComposeFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                PublishScreen.renderScreen((app.theme.SheetStyle) this.first, (Function1) this.second, this.flag, (CreditsRepository) this.third, (DetailsEffectLambda) this.callback, (Composer) composer3, ComposeFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0 and takes the CoroutineScope as the third value, which the general constructor
     * cannot accept.
     */
    public ScreenContent(String str, boolean z, NewListingViewModel newListingViewModel, CoroutineScope listingState, Function1 function1, int i) {
        super(2);
        this.kind = 0;
        this.first = str;
        this.flag = z;
        this.second = newListingViewModel;
        this.third = listingState;
        this.callback = function1;
        this.flags = i;
    }
}
