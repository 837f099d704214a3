/*
 * Composable slot bodies for the publishing screens, chosen by variant; each is called with a
 * composer and a change-flag int. Variants 1, 4, 7, 9 and 11 draw a bar through M.F_2.c with a
 * title, the current colour and a nested PublishScreenContent (variant 0, 3, 6, 8 or 10) as its
 * navigation slot. The nested variants, variant 2 and the default draw an icon button bound to a
 * NavigationActions. Several bodies draw nothing, or pass no navigation slot, when
 * navController.l() returns null.
 */
package app.publish.listing;

import M.d1;

import S.I0;

import app.coroutines.CoroutineComposables;
import app.icons.ListingIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The outer bar variants create their nested instance inside their own body, passing on the same
 * navController.
 */
public final class PublishScreenContent extends Lambda implements Function2 {
    // Selects which composable body invoke renders
    public final int variant;
    /**
     * Shared by an outer variant and the nested one it creates, so both build NavigationActions
     * with the same controller.
     */
    public final h2.D_2 navController;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Pairs with NavigationActions as 0→1, 2→3, 3→4, 5→5, 6→6, 8→7, 10→10 and default→11;
        // variants 1, 4, 7, 9 and 11 bind none directly.
        switch (variant) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // Every variant uses this skip check: with flags 2, 2 & 0xb is 2, so if
                // composer.B() is true only composer.O() runs; with flags 3 the result is 3 and
                // the body is drawn.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    h2.D_2 navController = this.navController;
                    // When l() returns null the slot stays empty; variants 3, 5 and 10 use the
                    // same guard.
                    if (navController.l() != null) {
                        // NavigationActions variants do not match this class's own variants.
                        // Here case 0 uses 1.
                        I0.f(new NavigationActions(navController, 1), null, false, null, null,
                                ListingSectionComposables.footerContent, composer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    long color = ((M.X_2) composer.k(M.Z_2.a)).a();
                    // Wraps variant 0 as the navigation slot; variants 4 and 11 follow the same
                    // pattern with 3 and 10.
                    M.F_2.c(ListingSectionComposables.headerContent, null,
                            c0.b_2.c(1409387034, composer, new PublishScreenContent(this.navController, 0)), null, color,
                            0L, 0.0F, composer, 390, 106);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Draws the button with no l() guard, unlike variant 3.
                    d1.a(new NavigationActions(this.navController, 3), null, false, null, PlansIconComposables.icon,
                            composer, 24576, 14);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    h2.D_2 navController = this.navController;
                    if (navController.l() != null) {
                        I0.f(new NavigationActions(navController, 4), null, false, null, null,
                                PlansSectionComposables.icon, composer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    long color = ((M.X_2) composer.k(M.Z_2.a)).a();
                    M.F_2.c(PlansSectionComposables.title, null,
                            c0.b_2.c(869049022, composer, new PublishScreenContent(this.navController, 3)), null, color,
                            0L, 0.0F, composer, 390, 106);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    h2.D_2 navController = this.navController;
                    if (navController.l() != null) {
                        d1.a(new NavigationActions(navController, 5), null, false, null, ListingIcons.icon,
                                composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    d1.a(new NavigationActions(this.navController, 6), null, false, null, CoroutineComposables.icon,
                            composer, 24576, 14);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    long color = ((M.X_2) composer.k(M.Z_2.a)).a();
                    // U and p(false) surround the conditional c0.b_2.c call so the same pair runs
                    // whether the slot is built or left null.
                    composer.U(-134625693);
                    h2.D_2 navController = this.navController;
                    // When l() is null the bar is still drawn but with no navigation slot, unlike
                    // variant 1, which always passes a slot whose body then draws nothing.
                    c0.a_2 navigationContent = navController.l() != null
                            ? c0.b_2.c(327628668, composer, new PublishScreenContent(navController, 6))
                            : null;
                    composer.p(false);
                    M.F_2.c(CoroutineComposables.title, null, navigationContent, null, color, 0L, 0.0F, composer, 6, 106);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    d1.a(new NavigationActions(this.navController, 7), null, false, null, ListingFormComposables.titleContent,
                            composer, 24576, 14);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    long color = ((M.X_2) composer.k(M.Z_2.a)).a();
                    composer.U(-649005618);
                    h2.D_2 navController = this.navController;
                    // Handles a null l() the same way as variant 7, nesting variant 8.
                    c0.a_2 navigationContent = navController.l() != null
                            ? c0.b_2.c(-1847673370, composer, new PublishScreenContent(navController, 8))
                            : null;
                    composer.p(false);
                    M.F_2.c(ListingFormComposables.bodyContent, null, navigationContent, null, color, 0L, 0.0F, composer, 6, 106);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    h2.D_2 navController = this.navController;
                    if (navController.l() != null) {
                        d1.a(new NavigationActions(navController, 10), null, false, null, ListingBannerComposables.iconContent,
                                composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    long color = ((M.X_2) composer.k(M.Z_2.a)).a();
                    M.F_2.c(ListingBannerComposables.chipContent, null,
                            c0.b_2.c(1347136044, composer, new PublishScreenContent(this.navController, 10)), null, color,
                            0L, 0.0F, composer, 390, 106);
                }
                return Unit.INSTANCE;
            }
            // Covers variant 12 and any larger or negative value. It draws the ListingIcons button
            // with no guard, while variant 5 draws the same icon only when l() is non-null.
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    d1.a(new NavigationActions(this.navController, 11), null, false, null, ListingIcons.icon,
                            composer, 24576, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * There is no range check: any int is accepted, and values outside 0 to 11 fall to the default
     * body.
     */
    public PublishScreenContent(h2.D_2 navController, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
    }
}
