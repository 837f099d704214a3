/*
 * Renders slot content as a three-argument callback that takes a receiver scope, a U.p_2 composer
 * and an int of change flags, and returns Unit in every branch. Branches 1 and 3 cast the scope to
 * z.w_2 and draw ComposeHelpers.NavigationSheetContent with false. Branches 0, 2, 4, 5 and the
 * default cast the scope to z.X_2 and draw ListingForm.renderAccountMenu. Both calls receive the
 * shared viewModel and the fixed value 8.
 */
package app.account.ui;

import app.ui.compose.ListingForm;
import app.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.X_2;

public final class ComposableSlotContent extends Lambda implements Function3 {
    // Selects which slot content this instance renders.
    public final int branch;
    /**
     * This value is passed unchanged to every render call. AccountScreenContent supplies it when
     * it builds an instance for an actions slot.
     */
    public final h2.D_2 viewModel;

    public ComposableSlotContent(h2.D_2 navController, int i) {
        // super(3) declares arity three, matching invoke(Object, Object, Object).
        super(3);
        this.branch = i;
        this.viewModel = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        int i = this.branch;
        h2.D_2 navController = this.viewModel;
        switch (i) {
            case 0:
                X_2 scope = (X_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws if the scope is null, naming it by the receiver
                // string, before any flag check runs. A scope of the wrong type already fails at
                // the cast one step earlier.
                Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                // flags & 81 keeps bits 0, 4 and 6, and rendering is skipped only when the result
                // is 16 and composer.B() is true. For example, flags 18 gives 18 & 81 = 16 and can
                // skip, while flags 17 gives 17 and flags 80 gives 80, so both render.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ListingForm.renderAccountMenu(navController, composer, 8);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                z.w_2 scope2 = (z.w_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The sheet branches check the receiver under the ModalBottomSheetLayout string. A
                // caller choosing branch 1 or 3 must therefore pass a z.w_2 scope, or the cast
                // fails.
                Intrinsics.checkNotNullParameter(scope2, "$this$ModalBottomSheetLayout");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    ComposeHelpers.NavigationSheetContent(navController, false, composer2, 8);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                X_2 scope3 = (X_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$CenterAlignedTopAppBar");
                if ((intValue3 & 81) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    ListingForm.renderAccountMenu(navController, composer3, 8);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                z.w_2 scope4 = (z.w_2) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$ModalBottomSheetLayout");
                if ((intValue4 & 81) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    ComposeHelpers.NavigationSheetContent(navController, false, composer4, 8);
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 4:
                X_2 scope5 = (X_2) obj;
                U.p_2 composer5 = (U.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$CenterAlignedTopAppBar");
                if ((intValue5 & 81) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    ListingForm.renderAccountMenu(navController, composer5, 8);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                X_2 scope6 = (X_2) obj;
                U.p_2 composer6 = (U.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$CenterAlignedTopAppBar");
                if ((intValue6 & 81) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    ListingForm.renderAccountMenu(navController, composer6, 8);
                }
                unit = Unit.INSTANCE;
                return unit;
            // Branch 6, which AccountScreenContent branch 25 builds, lands here because there is
            // no case 6. It renders the same account menu as branches 0, 2, 4 and 5.
            default:
                X_2 scope7 = (X_2) obj;
                U.p_2 composer7 = (U.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$CenterAlignedTopAppBar");
                if ((intValue7 & 81) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    ListingForm.renderAccountMenu(navController, composer7, 8);
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
