/*
 * Re-runs one of ten screen composables with a stored navigation argument and stored change flags.
 * The variant, argument and flags are fixed at construction and read on each invoke.
 * UiHelpers.UserProfileScreen registers an instance with variant 3 as its restart callback, so a
 * restart calls UserProfileScreen again with the same navController and flags.
 */
package app.ui.compose;

import app.account.ui.AccountScreens;
import app.listing.CategoryScreen;
import app.publish.listing.AdScreens;
import app.publish.listing.CartScreens;
import app.ui.helpers.UiHelpers;
import app.ui.imaging.ImageHelpers;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls one screen with the captured state and changed flags. Variant selects the screen, and any
 * value other than 0 to 8 falls through to CategoryScreen.Content.
 */
public final class PreviewDispatcher extends Lambda implements Function2 {
    /**
     * Set once in the constructor and switched on in every invoke; 3 is the value
     * UserProfileScreen passes to re-run itself.
     */
    public final int variant;
    /**
     * Holds the constructor's navController argument, which is handed unchanged as the first
     * argument to whichever screen runs.
     */
    public final h2.D_2 $state;
    /**
     * The change flags of the call being restarted; invoke ORs in 1 on a local copy, so this field
     * itself never changes.
     */
    public final int $$changed;

    public PreviewDispatcher(h2.D_2 navController, int changed, int variant) {
        // super(2) declares the arity, matching the two-argument invoke.
        super(2);
        this.variant = variant;
        this.$state = navController;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The first argument must be the composer; the second argument is ignored because the
        // stored flags are used instead.
        U.p_2 composer = (U.p_2) obj;
        switch (variant) {
            case 0: {
                // The lowest bit is set before a0 is applied, for example 6 becomes 7. Every
                // branch does the same, so all screens get flags built alike.
                int changed = U.d_2.a0(this.$$changed | 1);
                ListingForm.ListingFormScreen(this.$state, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = U.d_2.a0(this.$$changed | 1);
                AccountScreens.AccountScreen(this.$state, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = U.d_2.a0(this.$$changed | 1);
                ImageHelpers.PaymentMethodsRow(this.$state, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = U.d_2.a0(this.$$changed | 1);
                UiHelpers.UserProfileScreen(this.$state, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = U.d_2.a0(this.$$changed | 1);
                AccountScreens.AccountScaffoldScreen(this.$state, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = U.d_2.a0(this.$$changed | 1);
                AppUtils.loadAccountNavigation(this.$state, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = U.d_2.a0(this.$$changed | 1);
                AdScreens.AdsScreen(this.$state, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = U.d_2.a0(this.$$changed | 1);
                AdScreens.AdFormScreen(this.$state, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = U.d_2.a0(this.$$changed | 1);
                CartScreens.CartScreen(this.$state, composer, changed);
                return Unit.INSTANCE;
            }
            // Negative variants also land here.
            default: {
                int changed = U.d_2.a0(this.$$changed | 1);
                CategoryScreen.Content(this.$state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
