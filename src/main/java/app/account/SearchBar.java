/*
 * Composable lambda with three bodies chosen by an integer. Code 0 shows the bottom navigation
 * bar, 1 shows an accent-colored button whose click runs NavigationAction code 0, and any other
 * value draws a search icon wired to SearchClickAction. Codes 0 and 1 render only while the shared
 * visibility state holds true, and the icon body ignores that state for display. The two-argument
 * constructor always picks code 1, and the three-argument one takes the code as given.
 */
package app.account;

import M.X_2;
import M.Z_2;
import M.b1_2;
import M.e1_2;

import U.W_2;

import androidx.navigation.NavController;

import app.solvivo.SearchClickAction;
import app.navigation.BottomNavBar;
import app.ui.theme.AppColors;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.T_2;

public final class SearchBar extends Lambda implements Function2 {
    public final int $preferNoRewrite;
    public final NavController $navController;
    /**
     * Must hold a Boolean, since each visibility check casts its value to Boolean.
     */
    public final W_2 $visibleState;

    /**
     * The argument order differs from the other constructor: state first here, controller first
     * there.
     */
    public SearchBar(W_2 mutableBooleanState, NavController navController) {
        super(2);
        $preferNoRewrite = 1;
        $visibleState = mutableBooleanState;
        $navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object object) {
        h0.n_2 composer2 = h0.n_2.a;
        Unit unit = Unit.INSTANCE;
        W_2 component1 = $visibleState;
        NavController component2 = $navController;
        switch ($preferNoRewrite){
                case 0:
                    U.p_2 composer3 = (U.p_2) composer;


                    // A flags value of 2 with composer3.B() true calls O() in place of the body;
                    // otherwise the bar appears only while the state is true.
                    if ((((Number) object).intValue() & 11) == 2 && composer3.B()) {
                        composer3.O();
                    } else if (((Boolean) component1.getValue()).booleanValue()) {
                        BottomNavBar.Content(component2, composer3, 8);
                    }
                    return unit;
                case 1:

                    U.p_2 composer5 = (U.p_2) composer;


                    if ((((Number) object).intValue() & 11) == 2 && composer5.B()) {
                        composer5.O();
                    } else if (((Boolean) component1.getValue()).booleanValue()) {
                        h0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(composer2, 0, -15), 100, 40);
                        G.f_2 shape = G.g_2.a;
                        long containerColor = AppColors.accent;
                        long contentColor = o0.v_2.f;
                        // Code 0 of NavigationAction sends the user to category, account
                        // verification or login, depending on LoginState.
                        NavigationAction onClick = new NavigationAction(component2, 0);
                        c0.a_2 iconContent = ComposableSingletons.addIconLambda;
                        b1_2.a(onClick, modifier, null, shape, containerColor, contentColor, iconContent, composer5, 12779568);
                    }
                    return unit;
                default:

                    U.p_2 composer7 = (U.p_2) composer;

                    if ((((Number) object).intValue() & 11) == 2 && composer7.B()) {
                        composer7.O();
                        return unit;
                    } else {
                        // The modifier chain gets a SearchClickAction built from both the
                        // controller and the visibility state.
                        h0.q_2 modifier2 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.j(composer2, 4), 25), false, null, new SearchClickAction(component2, component1), 7);
                        u0.f_2 imageVector = AppUtils.cacheOne;
                        // Built once, then reused from the cache
                        if (imageVector == null) {
                            // The path is drawn with a solid fill of o0.v_2.b.
                            u0.e_2 builder = new u0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = u0.G_2.a;
                            T_2 fill = new T_2(o0.v_2.b);
                            E3.c_2 pathBuilder = new E3.c_2(4);
                            pathBuilder.j(15.5f, 14.0f);
                            pathBuilder.g(-0.79f);
                            pathBuilder.i(-0.28f, -0.27f);
                            pathBuilder.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                            pathBuilder.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                            pathBuilder.k(3.0f, 5.91f, 3.0f, 9.5f);
                            pathBuilder.k(5.91f, 16.0f, 9.5f, 16.0f);
                            pathBuilder.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            pathBuilder.i(0.27f, 0.28f);
                            pathBuilder.n(0.79f);
                            pathBuilder.i(5.0f, 4.99f);
                            pathBuilder.h(20.49f, 19.0f);
                            pathBuilder.i(-4.99f, -5.0f);
                            pathBuilder.c();
                            pathBuilder.j(9.5f, 14.0f);
                            pathBuilder.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                            pathBuilder.k(7.01f, 5.0f, 9.5f, 5.0f);
                            pathBuilder.k(14.0f, 7.01f, 14.0f, 9.5f);
                            pathBuilder.k(11.99f, 14.0f, 9.5f, 14.0f);
                            pathBuilder.c();
                            u0.e_2.a(builder, pathBuilder.b, fill);
                            imageVector = builder.b();
                            // Storing the vector in the static AppUtils.cacheOne shares it with
                            // any other code that reads that field.
                            AppUtils.cacheOne = imageVector;
                        }
                        // The tint comes from composer7.k(Z_2.a).d() and is read on each render,
                        // while the cached vector stays the same.
                        e1_2.b(imageVector, "search", modifier2, ((X_2) composer7.k(Z_2.a)).d(), composer7, 48, 0);
                        return unit;
                    }
        }
    }

    public SearchBar(NavController navController, W_2 mutableBooleanState, int i) {
        super(2);
        $preferNoRewrite = i;
        $navController = navController;
        $visibleState = mutableBooleanState;
    }
}
