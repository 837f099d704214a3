/*
 * Renders one of thirty app bar, button or icon variants as a two-argument callback. The first
 * argument is cast to a U.p_2 composer, the second to a Number holding change flags, and every
 * branch returns Unit. The branch field picks the variant, and any value outside 0 to 28 falls to
 * the default branch. Title-bar branches build a nested AccountScreenContent or
 * ComposableSlotContent that carries the same viewModel into their icon or action slot. For
 * example branch 9 renders branch 8 inside it, branch 7 renders branch 6, and the default renders
 * branch 28. Icon branches hand the viewModel to a NavigationAction or NavigationActions together
 * with a fixed code.
 */
package app.account.ui;

import M.F_2;
import M.X_2;
import M.Z_2;
import M.d1;

import S.D1_2;
import S.I0;
import S.I_2;

import app.account.NavigationAction;
import app.chat.ButtonComposables;
import app.chat.TitleComposable;
import app.solvivo.ButtonCache;
import app.solvivo.ComposableCache;
import app.solvivo.EditAdActionBar;
import app.solvivo.EditAdAppBar;
import app.solvivo.EditAdHeader;
import app.solvivo.EditAdNavBar;
import app.solvivo.EditAdToolbar;
import app.solvivo.EditAdTopBar;
import app.favourites.LambdaHolder;
import app.home.ui.HomeComposables;
import app.publish.listing.ButtonStyles;
import app.publish.listing.NavigationActions;
import app.screens.AppBarSlots;
import app.ui.details.ColorTokens;
import app.ui.details.SurfaceTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountScreenContent extends Lambda implements Function2 {
    // Selects which app bar or app bar slot this instance renders.
    public final int branch;
    /**
     * Every branch uses this value. It goes into each NavigationAction and NavigationActions and
     * into each nested slot instance, and its l() result decides whether several icons appear. The
     * constructor calls this parameter navController.
     */
    public final h2.D_2 viewModel;

    /**
     * super(2) declares arity two, matching invoke(Object, Object). Both fields are final, so an
     * instance keeps the same branch and viewModel for its whole life.
     */
    public AccountScreenContent(h2.D_2 navController, int i) {
        super(2);
        this.branch = i;
        this.viewModel = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case repeats the same guard. flags & 11 keeps bits 0, 1 and 3, and drawing is
        // skipped only when the result equals 2 and composer.B() is true; then composer.O() alone
        // runs. For example, flags 2 gives 2 & 11 = 2 and can skip, while flags 3 gives 3 and
        // flags 10 gives 10, so both always draw.
        switch (this.branch) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The colors come from I0.o applied to the long read from composer.k(Z_2.a).
                    // The modifier is c_2.b with 1.0f passed through b1.o_2.x, and the same recipe
                    // recurs in branches 3, 7, 24 and 25.
                    D1_2 colors = I0.o(((X_2) composer.k(Z_2.a)).a(), composer);
                    h0.q_2 shadow$default = b1.o_2.x(androidx.compose.foundation.layout.c_2.b(h0.n_2.a, 1.0f), 3, null, false, 30);
                    // A new ComposableSlotContent of branch 0 with the same viewModel is
                    // constructed on each call and wrapped by c0.b_2.c under a fixed key. It is
                    // handed to I_2.a as the fourth argument, while the third argument stays null.
                    c0.a_2 actions = c0.b_2.c(-1199850835, composer, new ComposableSlotContent(this.viewModel, 0));
                    I_2.a(PrimaryLambdaHolder.lambda1, shadow$default, null, actions, null, colors, composer, 3126, 84);
                }
                return Unit.INSTANCE;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Branches 1 and 2 draw their icon unconditionally, unlike branches 4, 5, 6
                    // and 28, which first require viewModel.l() to be non-null.
                    d1.a(new NavigationAction(this.viewModel, 7), null, false, null, SecondaryLambdaHolder.lambda1, composer2, 24576, 14);
                }
                return Unit.INSTANCE;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    d1.a(new NavigationAction(this.viewModel, 10), null, false, null, TertiaryLambdaHolder.lambda1, composer3, 24576, 14);
                }
                return Unit.INSTANCE;
            case 3:
                U.p_2 composer4 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    D1_2 colors2 = I0.o(((X_2) composer4.k(Z_2.a)).a(), composer4);
                    h0.q_2 shadow$default2 = b1.o_2.x(androidx.compose.foundation.layout.c_2.b(h0.n_2.a, 1.0f), 3, null, false, 30);
                    // This is the same layout as branch 0, except that TitleComposable.title fills
                    // the first argument and the actions use ComposableSlotContent branch 2, which
                    // renders the same account menu as branch 0.
                    c0.a_2 actions2 = c0.b_2.c(1146778761, composer4, new ComposableSlotContent(this.viewModel, 2));
                    I_2.a(TitleComposable.title, shadow$default2, null, actions2, null, colors2, composer4, 3126, 84);
                }
                return Unit.INSTANCE;
            case 4:
                U.p_2 composer5 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    h2.D_2 navController = this.viewModel;
                    // When l() returns null nothing is emitted. This branch draws with I0.f and
                    // ButtonComposables.backLambda rather than d1.a, and passes 196608 and 30
                    // where the d1.a branches pass 24576 and 14.
                    if (navController.l() != null) {
                        I0.f(new NavigationAction(navController, 11), null, false, null, null, ButtonComposables.backLambda, composer5, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                U.p_2 composer6 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    h2.D_2 navController2 = this.viewModel;
                    if (navController2.l() != null) {
                        // Branches 5 and 6 keep branch 4's l() check but draw with d1.a, using
                        // navigation codes 12 and 13 and their own content.
                        d1.a(new NavigationAction(navController2, 12), null, false, null, ColorTokens.tinyText, composer6, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                U.p_2 composer7 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    h2.D_2 navController3 = this.viewModel;
                    if (navController3.l() != null) {
                        d1.a(new NavigationAction(navController3, 13), null, false, null, SurfaceTokens.mediumLabel, composer7, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                U.p_2 composer8 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    D1_2 colors3 = I0.o(((X_2) composer8.k(Z_2.a)).a(), composer8);
                    h0.q_2 shadow$default3 = b1.o_2.x(androidx.compose.foundation.layout.c_2.b(h0.n_2.a, 1.0f), 3, null, false, 30);
                    // Branch 7 places a nested branch 6 instance in the third argument, where
                    // branches 0, 3, 24 and 25 leave null and fill the fourth instead. It also
                    // passes 438 and 88 in place of 3126 and 84. Branch 6 does its own l() check,
                    // so a null l() leaves this slot empty.
                    c0.a_2 navigationIcon = c0.b_2.c(-769552944, composer8, new AccountScreenContent(this.viewModel, 6));
                    I_2.a(SurfaceTokens.largeLabel, shadow$default3, navigationIcon, null, null, colors3, composer8, 438, 88);
                }
                return Unit.INSTANCE;
            case 8:
                U.p_2 composer9 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    // Branch 8 is the icon nested by branch 9 and has no l() check of its own.
                    // Branch 9 decides whether it is built at all.
                    d1.a(new NavigationAction(this.viewModel, 15), null, false, null, ComposableCache.backButtonCache, composer9, 24576, 14);
                }
                return Unit.INSTANCE;
            case 9:
                U.p_2 composer10 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    // Branches 9, 11, 15, 17, 19, 21, 23 and 27 share one shape: read the color,
                    // build the icon slot only when viewModel.l() is non-null, then pass the slot
                    // or null to F_2.c along with that color.
                    long color = ((X_2) composer10.k(Z_2.a)).a();
                    // The nullable slot is built between composer10.U(2051780993) and
                    // composer10.p(false), so the same pair of calls surrounds the l() check
                    // whether it is null or not. Each sibling branch uses its own key in the U
                    // call.
                    composer10.U(2051780993);
                    h2.D_2 navController4 = this.viewModel;
                    // A non-null l() yields a slot wrapping branch 8. A null l() passes null as
                    // F_2.c's third argument, so no icon slot is supplied.
                    c0.a_2 navigationIcon2 = navController4.l() != null ? c0.b_2.c(807828186, composer10, new AccountScreenContent(navController4, 8)) : null;
                    composer10.p(false);
                    F_2.c(ComposableCache.closeButtonCache, null, navigationIcon2, null, color, 0, 0.0f, composer10, 6, 106);
                }
                return Unit.INSTANCE;
            case 10:
                U.p_2 composer11 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    // Branches 10, 12, 14, 16, 18, 20, 22 and 26 are the icons nested by the next
                    // odd branch. Like branch 8, they draw without checking l().
                    d1.a(new NavigationAction(this.viewModel, 16), null, false, null, ButtonCache.firstButtonCache, composer11, 24576, 14);
                }
                return Unit.INSTANCE;
            case 11:
                U.p_2 composer12 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    long color2 = ((X_2) composer12.k(Z_2.a)).a();
                    composer12.U(1737488080);
                    h2.D_2 navController5 = this.viewModel;
                    // Branch 11 pairs with branch 10. The icon there uses
                    // ButtonCache.firstButtonCache, while this title uses
                    // ButtonCache.secondButtonCache.
                    c0.a_2 navigationIcon3 = navController5.l() != null ? c0.b_2.c(-1742785028, composer12, new AccountScreenContent(navController5, 10)) : null;
                    composer12.p(false);
                    F_2.c(ButtonCache.secondButtonCache, null, navigationIcon3, null, color2, 0, 0.0f, composer12, 6, 106);
                }
                return Unit.INSTANCE;
            case 12:
                U.p_2 composer13 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    d1.a(new NavigationAction(this.viewModel, 19), null, false, null, EditAdHeader.navigationIcon, composer13, 24576, 14);
                }
                return Unit.INSTANCE;
            case 13:
                U.p_2 composer14 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    long color3 = ((X_2) composer14.k(Z_2.a)).a();
                    // Unlike its siblings, branch 13 builds the branch 12 slot without checking
                    // l() and without the composer14.U and p(false) calls. It passes 390 rather
                    // than 6 to F_2.c.
                    F_2.c(EditAdHeader.title, null, c0.b_2.c(1822123303, composer14, new AccountScreenContent(this.viewModel, 12)), null, color3, 0, 0.0f, composer14, 390, 106);
                }
                return Unit.INSTANCE;
            case 14:
                U.p_2 composer15 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    d1.a(new NavigationAction(this.viewModel, 20), null, false, null, EditAdToolbar.navigationIcon, composer15, 24576, 14);
                }
                return Unit.INSTANCE;
            case 15:
                U.p_2 composer16 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.B()) {
                    composer16.O();
                } else {
                    long color4 = ((X_2) composer16.k(Z_2.a)).a();
                    composer16.U(-401435405);
                    h2.D_2 navController6 = this.viewModel;
                    c0.a_2 navigationIcon4 = navController6.l() != null ? c0.b_2.c(-326388525, composer16, new AccountScreenContent(navController6, 14)) : null;
                    composer16.p(false);
                    F_2.c(EditAdToolbar.title, null, navigationIcon4, null, color4, 0, 0.0f, composer16, 6, 106);
                }
                return Unit.INSTANCE;
            case 16:
                U.p_2 composer17 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.B()) {
                    composer17.O();
                } else {
                    d1.a(new NavigationAction(this.viewModel, 22), null, false, null, EditAdTopBar.navigationIcon, composer17, 24576, 14);
                }
                return Unit.INSTANCE;
            case 17:
                U.p_2 composer18 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.B()) {
                    composer18.O();
                } else {
                    long color5 = ((X_2) composer18.k(Z_2.a)).a();
                    composer18.U(1660099634);
                    h2.D_2 navController7 = this.viewModel;
                    c0.a_2 navigationIcon5 = navController7.l() != null ? c0.b_2.c(483030008, composer18, new AccountScreenContent(navController7, 16)) : null;
                    composer18.p(false);
                    F_2.c(EditAdTopBar.title, null, navigationIcon5, null, color5, 0, 0.0f, composer18, 6, 106);
                }
                return Unit.INSTANCE;
            case 18:
                U.p_2 composer19 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.B()) {
                    composer19.O();
                } else {
                    d1.a(new NavigationAction(this.viewModel, 23), null, false, null, EditAdAppBar.navigationIcon, composer19, 24576, 14);
                }
                return Unit.INSTANCE;
            case 19:
                U.p_2 composer20 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.B()) {
                    composer20.O();
                } else {
                    long color6 = ((X_2) composer20.k(Z_2.a)).a();
                    composer20.U(1215667707);
                    h2.D_2 navController8 = this.viewModel;
                    c0.a_2 navigationIcon6 = navController8.l() != null ? c0.b_2.c(-694625918, composer20, new AccountScreenContent(navController8, 18)) : null;
                    composer20.p(false);
                    F_2.c(EditAdAppBar.title, null, navigationIcon6, null, color6, 0, 0.0f, composer20, 6, 106);
                }
                return Unit.INSTANCE;
            case 20:
                U.p_2 composer21 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.B()) {
                    composer21.O();
                } else {
                    d1.a(new NavigationAction(this.viewModel, 25), null, false, null, EditAdActionBar.navigationIcon, composer21, 24576, 14);
                }
                return Unit.INSTANCE;
            case 21:
                U.p_2 composer22 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.B()) {
                    composer22.O();
                } else {
                    long color7 = ((X_2) composer22.k(Z_2.a)).a();
                    composer22.U(-1542451570);
                    h2.D_2 navController9 = this.viewModel;
                    c0.a_2 navigationIcon7 = navController9.l() != null ? c0.b_2.c(1079831498, composer22, new AccountScreenContent(navController9, 20)) : null;
                    composer22.p(false);
                    F_2.c(EditAdActionBar.title, null, navigationIcon7, null, color7, 0, 0.0f, composer22, 6, 106);
                }
                return Unit.INSTANCE;
            case 22:
                U.p_2 composer23 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.B()) {
                    composer23.O();
                } else {
                    d1.a(new NavigationAction(this.viewModel, 26), null, false, null, EditAdNavBar.navigationIcon, composer23, 24576, 14);
                }
                return Unit.INSTANCE;
            case 23:
                U.p_2 composer24 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.B()) {
                    composer24.O();
                } else {
                    long color8 = ((X_2) composer24.k(Z_2.a)).a();
                    composer24.U(1073357256);
                    h2.D_2 navController10 = this.viewModel;
                    c0.a_2 navigationIcon8 = navController10.l() != null ? c0.b_2.c(-565099390, composer24, new AccountScreenContent(navController10, 22)) : null;
                    composer24.p(false);
                    F_2.c(EditAdNavBar.title, null, navigationIcon8, null, color8, 0, 0.0f, composer24, 6, 106);
                }
                return Unit.INSTANCE;
            case 24:
                U.p_2 composer25 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.B()) {
                    composer25.O();
                } else {
                    // Branches 24 and 25 repeat branch 0 with different first-argument content.
                    // Their actions use ComposableSlotContent branches 4 and 6, and both render
                    // ListingForm.renderAccountMenu (branch 6 reaches it through that class's
                    // default).
                    D1_2 colors4 = I0.o(((X_2) composer25.k(Z_2.a)).a(), composer25);
                    h0.q_2 shadow$default4 = b1.o_2.x(androidx.compose.foundation.layout.c_2.b(h0.n_2.a, 1.0f), 3, null, false, 30);
                    c0.a_2 actions3 = c0.b_2.c(-192819874, composer25, new ComposableSlotContent(this.viewModel, 4));
                    I_2.a(LambdaHolder.favouritesLambda, shadow$default4, null, actions3, null, colors4, composer25, 3126, 84);
                }
                return Unit.INSTANCE;
            case 25:
                U.p_2 composer26 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.B()) {
                    composer26.O();
                } else {
                    D1_2 colors5 = I0.o(((X_2) composer26.k(Z_2.a)).a(), composer26);
                    h0.q_2 shadow$default5 = b1.o_2.x(androidx.compose.foundation.layout.c_2.b(h0.n_2.a, 1.0f), 3, null, false, 30);
                    c0.a_2 actions4 = c0.b_2.c(-1749145699, composer26, new ComposableSlotContent(this.viewModel, 6));
                    I_2.a(HomeComposables.titleComposable, shadow$default5, null, actions4, null, colors5, composer26, 3126, 84);
                }
                return Unit.INSTANCE;
            case 26:
                U.p_2 composer27 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.B()) {
                    composer27.O();
                } else {
                    d1.a(new NavigationAction(this.viewModel, 29), null, false, null, AppBarSlots.navigationIcon, composer27, 24576, 14);
                }
                return Unit.INSTANCE;
            case 27:
                U.p_2 composer28 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.B()) {
                    composer28.O();
                } else {
                    long color9 = ((X_2) composer28.k(Z_2.a)).a();
                    composer28.U(-174857183);
                    h2.D_2 navController11 = this.viewModel;
                    c0.a_2 navigationIcon9 = navController11.l() != null ? c0.b_2.c(774122989, composer28, new AccountScreenContent(navController11, 26)) : null;
                    composer28.p(false);
                    F_2.c(AppBarSlots.title, null, navigationIcon9, null, color9, 0, 0.0f, composer28, 6, 106);
                }
                return Unit.INSTANCE;
            case 28:
                U.p_2 composer29 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.B()) {
                    composer29.O();
                } else {
                    h2.D_2 navController12 = this.viewModel;
                    if (navController12.l() != null) {
                        // Branch 28 is the only one that uses NavigationActions, with code 0,
                        // instead of NavigationAction. It renders nothing when l() is null.
                        d1.a(new NavigationActions(navController12, 0), null, false, null, ButtonStyles.secondaryStyle, composer29, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            default:
                U.p_2 composer30 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer30.B()) {
                    composer30.O();
                } else {
                    // The default branch, reached for 29 or any unlisted value, nests branch 28
                    // without checking l() itself. The check runs inside branch 28, so a null l()
                    // leaves the slot empty while the title still draws, using the color passed
                    // inline.
                    F_2.c(ButtonStyles.primaryStyle, null, c0.b_2.c(65703319, composer30, new AccountScreenContent(this.viewModel, 28)), null, ((X_2) composer30.k(Z_2.a)).a(), 0, 0.0f, composer30, 390, 106);
                }
                return Unit.INSTANCE;
        }
    }
}
