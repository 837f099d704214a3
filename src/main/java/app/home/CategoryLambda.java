/*
 * Supplies four shared composable bodies, chosen by an integer kind. Kind 0 and any kind above 2
 * draw eight ScreenHelpers.EmptyPlaceholder entries, kind 1 draws a text title, and kind 2 draws
 * an icon that is built once and then cached. Each body gets the composer and changed value from
 * invoke and returns Unit. PlaceholderLambdas, TitleIconLambdas and FallbackLambdas wrap the four
 * static instances and pick one for each use.
 */
package app.home;

import M.e1_2;
import M.w3_2;

import U0.z_2;

import app.ui.compose.ScreenHelpers;
import app.ui.compose.ListingForm;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeHolder;

import c7.r_2;

import o0.T_2;
import o0.v_2;

import u0.G_2;

public final class CategoryLambda extends q7.n_2 implements p7.n_2 {
    /**
     * Every instance passes arity 2 to the superclass to match invoke's two arguments, and only
     * the kind differs. instance0 and instance3 behave the same.
     */
    public static final CategoryLambda instance0 = new CategoryLambda(2, 0);
    public static final CategoryLambda instance1 = new CategoryLambda(2, 1);
    public static final CategoryLambda instance2 = new CategoryLambda(2, 2);
    public static final CategoryLambda instance3 = new CategoryLambda(2, 3);
    /**
     * The kind is fixed at construction and invoke switches on it on every call; any value other
     * than 0, 1 or 2 falls to the default branch.
     */
    public final int kind;

    public CategoryLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = r_2.a;
        switch (this.kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // Skips when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The count of eight is fixed in code, so no data decides how many
                        // placeholders appear.
                        for (int i = 0; i < 8; i++) {
                            ScreenHelpers.EmptyPlaceholder(0, composer);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The title text is looked up through s7.a_2.Z from a fixed integer id
                        // together with the composer.
                        String title = s7.a_2.Z(2131689741, composer);
                        // The font size comes from ListingForm.sizeInSp with 13, and the color is
                        // the shared AppColors.labelColor.
                        long fontSize = ListingForm.sizeInSp(13, composer);
                        z_2 weight = z_2.e;
                        w3_2.b(title, null, AppColors.labelColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131026);
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(h0.n_2.a,
                                40), 4, 0.0F, 0.0F, 0.0F, 14);
                        u0.f_2 icon = k5.b_2.a_3;
                        // The icon is cached in the static k5.b_2.a_3. The first composition
                        // builds it here, and any later call that finds the cache non-null skips
                        // all of the path building.
                        if (icon == null) {
                            u0.e_2 builder = new u0.e_2("AutoMirrored.Filled.Segment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = G_2.a;
                            // The fill uses v_2.b, which is also the tint used below when the dark
                            // theme is off.
                            T_2 fill = new T_2(v_2.b);
                            E3.c_2 path = new E3.c_2(4);
                            path.j(9.0F, 18.0F);
                            path.g(12.0F);
                            path.n(-2.0F);
                            path.h(9.0F, 16.0F);
                            path.n(2.0F);
                            path.c();
                            path.j(3.0F, 6.0F);
                            path.n(2.0F);
                            path.g(18.0F);
                            path.h(21.0F, 6.0F);
                            path.h(3.0F, 6.0F);
                            path.c();
                            path.j(9.0F, 13.0F);
                            path.g(12.0F);
                            path.n(-2.0F);
                            path.h(9.0F, 11.0F);
                            path.n(2.0F);
                            path.c();
                            u0.e_2.a(builder, path.b, fill);
                            // The built icon is assigned to the static field and to the local at
                            // once, so this call and all later ones share the same object.
                            icon = k5.b_2.a_3 = builder.b();
                        }
                        // With the dark theme on, the tint switches to AppColors.darkIconColor;
                        // otherwise the tint matches the path fill.
                        long tint = ThemeHolder.isDarkTheme ? AppColors.darkIconColor : v_2.b;
                        e1_2.b(icon, "Categories Icon", modifier, tint, composer, 432, 0);
                    }
                    return unit;
                }
            default:
                {
                    // This branch is the same as case 0 and is reached by instance3 and by any
                    // other unknown kind.
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        for (int i = 0; i < 8; i++) {
                            ScreenHelpers.EmptyPlaceholder(0, composer);
                        }
                    }
                    return unit;
                }
        }
    }
}
