/*
 * Three-argument function object whose six untyped slots are reinterpreted per variant and cast
 * inside e. Variant 0 emits one T_2.c entry per ContactOption in the row receiver, wiring a
 * ContactActionBlock and two ContactComposable lambdas. Variant 1 builds a padded column with a
 * title, a text field bound to a text state, and two buttons whose actions are UserActionLambda
 * and DetailsEffectLambda. The remaining variant reads three states and forwards them with the nav
 * controller to J2.f_2.b. Every call returns c7.r_2.a.
 */
package app.ui.details;

import H.x0_2;

import I2.O;

import M.H1_2;
import M.T_2;
import M.Z_2;
import M.b3_2;
import M.n3_2;
import M.u0_2;
import M.v1_2;
import M.w3_2;

import S.I0;
import S.q1_2;

import U.W_2;
import U.g0_2;

import android.content.Context;

import co.mz.maisvendas.network.model.Details;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.chat.ChatViewModel;

import java.util.LinkedHashMap;
import java.util.List;

import z.X_2;

/**
 * Composable lambda shared by the details screen; {@code variant} selects the bottom navigation row (0),
 * the modal bottom sheet content (1) or the modal bottom sheet layout content (2).
 */
public final class DetailsSheetLambda extends q7.n_2 implements p7.o_2 {
    /**
     * Chooses how e reads the six slots. The casts in each branch must match the types the
     * constructor was given, or a ClassCastException follows.
     */
    public final int variant;
    /**
     * In variant 0 this holds the nav controller, in variant 1 a visibility state, and in the last
     * variant the nav controller again.
     */
    public final Object sixth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes variant to 2, which e handles in its default branch. Each argument goes in the slot
     * that branch reads: text state in first, flag states in second and third, scope in fourth,
     * sheet state in fifth, nav controller in sixth.
     */
    public DetailsSheetLambda(h2.D_2 navController, W_2 textState, W_2 firstFlagState, W_2 secondFlagState,
            N8.e_2 scope, H1_2 sheetState) {
        super(3);
        variant = 2;
        sixth = navController;
        first = textState;
        second = firstFlagState;
        third = secondFlagState;
        fourth = scope;
        fifth = sheetState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = c7.r_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    int changedBit = 4;
                    X_2 rowScope = (X_2) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the receiver bits (0xe) are unset, 4 is added if composer.f(rowScope)
                    // is true and 2 otherwise, so changed 0 becomes 4 or 2.
                    if ((changed & 0xe) == 0) {
                        changed |= !composer.f(rowScope) ? 2 : changedBit;
                    }
                    // The body is skipped through composer.O() only when the bits under 0x5b equal
                    // 18 and composer.B() is true. For example, 18 qualifies, while 4 or 2 from
                    // above never do.
                    if ((changed & 0x5b) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // Slots for this variant: first is the option list, second Details, third
                        // Context, fourth a String, fifth ChatViewModel, sixth the nav controller.
                        // An empty list emits nothing.
                        for (ContactOption item : (List<ContactOption>) first) {
                            ChatViewModel model = (ChatViewModel) fifth;
                            Context context = (Context) third;
                            String text = (String) fourth;
                            Details details = (Details) second;
                            h2.D_2 navController = (h2.D_2) sixth;
                            // Only the receiver bits of changed (changed & 0xe) are forwarded,
                            // combined with the fixed mask 0xd80c30. ContactComposable variants 0
                            // and 1 fill the two content slots.
                            T_2.c(rowScope, false,
                                    new ContactActionBlock(item, details, context, text, model, navController, 0),
                                    c0.b_2.c(-1883081895, composer, new ContactComposable(item, 0)), null, false,
                                    c0.b_2.c(19815132, composer, new ContactComposable(item, 1)), true, null, 0L,
                                    0L, composer, changed & 0xe | 0xd80c30, 0, 920);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The skip test masks with 0x51 and needs exactly 16. For example, changed 16
                    // or 20 gives 16 and skips, but only if composer.B() is true.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        h0.n_2 modifier = h0.n_2.a;
                        float padding = g3.b_2.e;
                        // The same g3.b_2.e value is passed three times here. It is reused below
                        // for the title, the divider and the second button offsets.
                        h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, padding,
                                padding, 2);
                        z.v_2 columnPolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0);
                        int compoundKey = composer.P;
                        g0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
                        G0.i_2 nodeFactory = G0.j_2.b;
                        // composer.Y() opens the node that composer.p(true) closes at the end of
                        // this branch. Between them, composer.O decides whether nodeFactory is
                        // passed to composer.l or composer.h0() is called.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, columnPolicy, G0.j_2.f);
                        U.d_2.W(composer, localMap, G0.j_2.e);
                        G0.h setCompoundKey = G0.j_2.g;
                        // The compound key is written through n.B_2.A when composer.O is set or
                        // when composer.K() differs from compoundKey.
                        if (composer.O || !q7.l_2.b(composer.K(), compoundKey)) {
                            n.B_2.A(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        U.d_2.W(composer, materialized, G0.j_2.d);
                        h0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F,
                                padding, 7);
                        long titleSize = O.o(14, composer);
                        w3_2.b(s7.a_2.Z(2131689609, composer), titleModifier, 0L, titleSize, null, U0.z_2.r, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131028);
                        h0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, g3.b_2.d, 0.0F, 0.0F, 13);
                        W_2 textState = (W_2) first;
                        String value = (String) textState.getValue();
                        b3_2 defaults = b3_2.a;
                        u0_2 colors = b3_2.e(0L, ((M.X_2) composer.k(Z_2.a)).a(), composer, 2097147);
                        // composer.U pairs with the composer.p(false) after the cast. A new x0_2
                        // over textState is built and given to composer.e0 only when composer.K()
                        // returns U.l_2.a; otherwise the returned object is used.
                        composer.U(1555335974);
                        Object valueChangeValue = composer.K();
                        if (valueChangeValue == U.l_2.a) {
                            valueChangeValue = new x0_2(textState, 12);
                            composer.e0(valueChangeValue);
                        }
                        p7.k_2 onValueChange = (p7.k_2) valueChangeValue;
                        composer.p(false);
                        // value is read from textState on each call, so the field shows the
                        // state's current text.
                        n3_2.a(value, onValueChange, fieldModifier, false, false, null, Y2.c_2.a, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, colors, composer, 1573296, 0, 524216);
                        I0.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding, 0.0F, padding, 5), 0.0F,
                                0L, composer, 6);
                        h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float cornerRadius = 10;
                        h0.q_2 firstButtonModifier = b1.k_2.m(fullWidth, G.g_2.a(cornerRadius));
                        long firstButtonColor = Q2.b_2.c;
                        String firstButtonText = s7.a_2.Z(2131689769, composer);
                        // Slots for this variant: first the text state, second the scope, third a
                        // LinkedHashMap, fourth UserViewModel, fifth the sheet state, sixth a
                        // visibility state.
                        LinkedHashMap map = (LinkedHashMap) third;
                        UserViewModel model = (UserViewModel) fourth;
                        N8.e_2 scope = (N8.e_2) second;
                        // The first button's action is the invoke of a new UserActionLambda over
                        // scope, map, textState and model, created on every call.
                        y0.c_2.f(firstButtonModifier, firstButtonColor, firstButtonText, false,
                                (p7.a_2<Object>) new app.account.recovery.UserActionLambda(scope, map, textState, model)::invoke, composer, 48, 8);
                        h0.q_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.b(
                                b1.k_2.m(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, padding, 7),
                                        G.g_2.a(cornerRadius)), 1.0F);
                        String secondButtonText = s7.a_2.Z(2131689532, composer);
                        long secondButtonColor = o0.v_2.j;
                        W_2 visibleState = (W_2) sixth;
                        q1_2 sheetState = (q1_2) fifth;
                        // The second button hands scope, the sheet state and the visibility state
                        // to DetailsEffectLambda with variant 4.
                        x6.u_2.k(secondButtonModifier, secondButtonColor, secondButtonText, false,
                                new DetailsEffectLambda(scope, sheetState, visibleState, 4), composer, 48, 8);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The three states are read on every call. A null value in either flag
                        // state throws a NullPointerException when unboxed to boolean.
                        String value = (String) ((W_2) first).getValue();
                        boolean firstFlag = (Boolean) ((W_2) second).getValue();
                        boolean secondFlag = (Boolean) ((W_2) third).getValue();
                        N8.e_2 scope = (N8.e_2) fourth;
                        H1_2 sheetState = (H1_2) fifth;
                        // v1_2 receives the scope and sheet state with 10 as its last argument. It
                        // is passed to J2.f_2.b alongside the nav controller from sixth.
                        v1_2 sheetAction = new v1_2(scope, sheetState, 10);
                        J2.f_2.b(value, firstFlag, secondFlag, (h2.D_2) sixth, sheetAction, composer, 4096);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the slots in argument order for any variant. e casts them per variant, so callers
     * must pass the types the chosen branch expects.
     */
    public DetailsSheetLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
