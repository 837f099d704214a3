/*
 * Stores up to five objects plus changedBits, and in invoke casts them back to the types that one
 * of nine calls expects before forwarding them. mode picks the call: 0 goes to s7.a_2.q, 1 to
 * F0_2.b, 2 to J0_2.a and 3 to app.credits.CreditsScreen.HomeScreenContent. Mode 4 calls method a
 * on the stored c0.a_2, 5 goes to the viewinterop call, 6 and 7 go to b3.c_2, and anything else
 * goes to v.n_2.d. The generic constructor takes mode directly, while the three typed constructors
 * fix 3, 5 and 8.
 */
package app.category.ui;

import M.P0_2;

import S.F0_2;
import S.J0_2;

import co.mz.maisvendas.network.response.CreditsResponse;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

public final class ScreenContentLambda extends q7.n_2 implements p7.n_2 {
    public final int mode;
    /**
     * The five slots hold different types in each mode. Each constructor must place objects
     * exactly where the matching case casts them, or invoke throws ClassCastException.
     */
    public final Object primary;
    public final Object fifth;
    public final Object secondary;
    public final Object tertiary;
    public final Object fourth;
    public final int changedBits;

    /**
     * Slots are filled positionally, so the arguments primary to fifth map straight onto the
     * fields. The caller must pass a mode whose case expects those types.
     */
    public ScreenContentLambda(Object primary, Object secondary, Object tertiary, Object fourth, Object fifth, int changedBits, int mode) {
        super(2);
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedBits = changedBits;
    }

    /**
     * Fills the slots out of positional order: homeViewModel goes into fifth and str into
     * secondary, which is where case 3 reads them back.
     */
    public ScreenContentLambda(h2.D_2 navController, HomeViewModel homeViewModel, String str, EditListingViewModel editListingViewModel, CreditsResponse creditsResponse, int changedBits) {
        super(2);
        this.mode = 3;

        this.primary = navController;
        this.fifth = homeViewModel;
        this.secondary = str;
        this.tertiary = editListingViewModel;
        this.fourth = creditsResponse;
        this.changedBits = changedBits;
    }

    /**
     * factory is stored in primary, and the three callbacks in tertiary, fourth and fifth. Case 5
     * reads them back in that order.
     */
    public ScreenContentLambda(p7.k_2 factory, h0.q_2 modifier, p7.k_2 secondCallback, p7.k_2 thirdCallback, p7.k_2 fourthCallback, int changedBits) {
        super(2);
        this.mode = 5;

        this.primary = (q7.n_2) factory;
        this.secondary = modifier;
        this.tertiary = secondCallback;
        this.fourth = thirdCallback;
        this.fifth = fourthCallback;
        this.changedBits = changedBits;
    }

    /**
     * action lands in fourth and style in fifth, and the default case unpacks them from there.
     * Mode 8 has no case label of its own.
     */
    public ScreenContentLambda(v.g_2 state, p7.a_2 action, h0.q_2 modifier, v.b_2 options, A0.C_2 style, int changedBits) {
        super(2);
        this.mode = 8;

        this.primary = state;
        this.fourth = action;
        this.secondary = modifier;
        this.tertiary = options;
        this.fifth = style;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            // changedArg is unboxed and ignored. Here changedBits is ORed with 1 and passed
            // through U.d_2.a0, so 6 becomes 7.
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = U.d_2.a0(changedBits | 1);
                h2.D_2 navController = (h2.D_2) primary;
                P0_2 sheetState = (P0_2) secondary;
                z.P paddingArg = (z.P) tertiary;
                p7.a_2 action = (p7.a_2) fourth;
                // fifth is cast to HomeViewModel inline and passed last before the composer.
                s7.a_2.q(navController, sheetState, paddingArg, action, (HomeViewModel) fifth, composer, changed);
                return c7.r_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = U.d_2.a0(changedBits | 1);
                c0.a_2 first = (c0.a_2) primary;
                c0.a_2 second = (c0.a_2) secondary;
                c0.a_2 third = (c0.a_2) tertiary;
                c0.a_2 fourthContent = (c0.a_2) fourth;
                c0.a_2 fifthContent = (c0.a_2) fifth;
                F0_2.b(first, second, third, fourthContent, fifthContent, composer, changed);
                return c7.r_2.a;
            }
            // Cases 2, 6 and 7 take their content from fifth but pass it last, after the other
            // four slots in order primary to fourth.
            case 2: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = U.d_2.a0(changedBits | 1);
                c0.a_2 content = (c0.a_2) fifth;
                t.O layoutArg = (t.O) primary;
                U.W_2 mutableState = (U.W_2) secondary;
                u.u0_2 listArg = (u.u0_2) tertiary;
                h0.q_2 modifier = (h0.q_2) fourth;
                J0_2.a(layoutArg, mutableState, listArg, modifier, content, composer, changed);
                return c7.r_2.a;
            }
            case 3: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = U.d_2.a0(changedBits | 1);
                h2.D_2 navController = (h2.D_2) primary;
                HomeViewModel homeViewModel = (HomeViewModel) fifth;
                String str = (String) secondary;
                EditListingViewModel editListingViewModel = (EditListingViewModel) tertiary;
                CreditsResponse creditsResponse = (CreditsResponse) fourth;
                app.credits.CreditsScreen.HomeScreenContent(navController, homeViewModel, str, editListingViewModel, creditsResponse, composer, changed);
                return c7.r_2.a;
            }
            // Calls method a on the object in primary itself, passing secondary through fifth as
            // its first four arguments.
            case 4: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = U.d_2.a0(changedBits) | 1;
                o0.v_2 thirdArg = (o0.v_2) fourth;
                Float fourthArg = (Float) fifth;
                Float firstArg = (Float) secondary;
                o0.v_2 secondArg = (o0.v_2) tertiary;
                ((c0.a_2) primary).a(firstArg, secondArg, thirdArg, fourthArg, composer, changed);
                return c7.r_2.a;
            }
            // primary is cast through q7.n_2 to p7.k_2, because the mode 5 constructor stored the
            // factory through a q7.n_2 cast.
            case 5: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = U.d_2.a0(changedBits | 1);
                p7.k_2 factory = (p7.k_2) (q7.n_2) primary;
                h0.q_2 modifier = (h0.q_2) secondary;
                p7.k_2 secondCallback = (p7.k_2) tertiary;
                p7.k_2 thirdCallback = (p7.k_2) fourth;
                p7.k_2 fourthCallback = (p7.k_2) fifth;
                androidx.compose.ui.viewinterop.a_2.b(factory, modifier, secondCallback, thirdCallback, fourthCallback, composer, changed);
                return c7.r_2.a;
            }
            // The Boolean from primary is passed as it is, so a null stored there reaches b3.c_2.b
            // unchanged.
            case 6: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = U.d_2.a0(changedBits | 1);
                c0.a_2 content = (c0.a_2) fifth;
                Boolean bool = (Boolean) primary;
                h0.q_2 modifier = (h0.q_2) secondary;
                t.B_2 paddingArg = (t.B_2) tertiary;
                String str = (String) fourth;
                b3.c_2.b(bool, modifier, paddingArg, str, content, composer, changed);
                return c7.r_2.a;
            }
            case 7: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = U.d_2.a0(changedBits | 1);
                c0.a_2 content = (c0.a_2) fifth;
                t.v0_2 layoutArg = (t.v0_2) primary;
                h0.q_2 modifier = (h0.q_2) secondary;
                t.B_2 paddingArg = (t.B_2) tertiary;
                p7.k_2 callback = (p7.k_2) fourth;
                b3.c_2.c(layoutArg, modifier, paddingArg, callback, content, composer, changed);
                return c7.r_2.a;
            }
            // Reached by mode 8 and by any other value not listed. primary is cast to v.g_2 only
            // at the call.
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = U.d_2.a0(changedBits | 1);
                A0.C_2 style = (A0.C_2) fifth;
                p7.a_2 action = (p7.a_2) fourth;
                h0.q_2 modifier = (h0.q_2) secondary;
                v.b_2 options = (v.b_2) tertiary;
                v.n_2.d((v.g_2) primary, action, modifier, options, style, composer, changed);
                return c7.r_2.a;
            }
        }
    }
}
