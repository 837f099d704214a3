/*
 * Implements one two-argument Kotlin lambda that serves as several unrelated UI content blocks.
 * The int kind picks which block invoke builds. Each constructor stores up to six captured values
 * in the generic Object fields, and invoke (or its two helpers for kinds 4 and 5) casts them back
 * to the types that kind expects, so a field's meaning depends entirely on kind. Every branch
 * first tests bits of the second argument together with composer.B(), then either calls
 * composer.O() or emits its content, and returns Unit.INSTANCE either way. Values that must
 * survive between calls are read with composer.K() and written with composer.e0(), and each opened
 * group or node is closed by a matching composer.p call.
 */
package app.listing;

import M.U1_2;
import M.w3_2;

import S.D1_2;
import S.I_2;
import S.q1_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.network.model.Details;
import co.mz.maisvendas.network.model.User;
import co.mz.maisvendas.network.response.AdFieldsResponse;
import co.mz.maisvendas.network.response.EditOptionsResponse;
import co.mz.maisvendas.network.response.UserResponse;
import co.mz.maisvendas.ui.views.chat.ChatViewModel;

import java.math.BigDecimal;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passing 2 to the Lambda super constructor declares the arity that matches invoke(p1, p2). All
 * fields are final, so an instance's kind and captured values never change after construction;
 * different data needs a new instance.
 */
public final class ProfileScreenContent extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 3 are handled inline, 4 goes to renderEditCredits and 5
     * to renderAdCredits. Any other value, including the 6 set by the transition constructor,
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Second captured value: colors for kind 0, the SharedPreferences for 1, the J2.d_2 form state
     * for 2, the Details for 3, the coroutine scope for 4 and 5, and the target state for the
     * default branch.
     */
    public final Object owner;
    /**
     * Third captured value: start content for kind 0, the coroutine scope for 1, the controller
     * for 2, the Context for 3, the q1_2 sheet state given to the click handler for 4 and 5, and
     * the content lambda for the default branch.
     */
    public final Object extra;
    /**
     * Fourth captured value: end content for kind 0, the M.H1_2 menu state for 1, the first U.W_2
     * state for 2, the text String for 3, the primary U.W_2 state for 4 and 5, and the
     * transitionSpec function for the default branch.
     */
    public final Object callback;
    /**
     * Fifth captured value: the text style for kind 0, the controller for 1, the second U.W_2
     * state for 2, the ChatViewModel for 3, the secondary U.W_2 state for 4 and 5, and the s.j_2
     * scope for the default branch.
     */
    public final Object argument;
    /**
     * Sixth captured value: the title function for kind 0, the dialog U.W_2 state for 1, the
     * coroutine scope for 2, the controller for 3, the U.W_2 holding the BigDecimal amount for 4
     * and 5, and the f0.q_2 state holder for the default branch.
     */
    public final Object model;
    /**
     * First captured value, and the one each branch casts first. It holds insets for kind 0, the
     * UserResponse for 1, the layout scope for 2, the item List for 3 and the EditOptionsResponse
     * for 4. For kind 5 it is the J2.d_2 holding an AdFieldsResponse, and for the default branch
     * it is the transition.
     */
    public final Object payload;

    /**
     * Builds the default-branch instance; kind 6 has no case of its own in the switch. The field
     * mapping differs from the generic constructor: the default branch reads the transition from
     * payload, the spec from callback, the scope from argument, the holder from model and the
     * content from extra.
     */
    public ProfileScreenContent(t.v0_2 transition, Object targetState, Function1 transitionSpec, s.j_2 scope, f0.q_2 stateHolder, c0.a_2 content) {
        super(2);
        this.kind = 6;
        this.payload = transition;
        this.owner = targetState;
        this.callback = transitionSpec;
        this.argument = scope;
        this.model = stateHolder;
        this.extra = content;
    }

    /**
     * Builds a kind 2 instance. The kind 2 case casts payload to h1.n_2, owner to J2.d_2, extra to
     * h2.D_2, callback and argument to U.W_2 and model to N8.e_2, so these arguments must keep
     * their positions.
     */
    public ProfileScreenContent(h1.n_2 layoutScope, Function0 action, J2.d_2 formState, h2.D_2 controller, U.W_2 firstState, U.W_2 secondState, N8.e_2 coroutineScope) {
        super(2);
        this.kind = 2;
        this.payload = layoutScope;
        this.owner = formState;
        this.extra = controller;
        this.callback = firstState;
        this.argument = secondState;
        this.model = coroutineScope;
    }

    /**
     * Kind 4 builds a padded column of four full-width rows. They show the formatted credits from
     * an EditOptionsResponse, a clickable action text wired to the sheet and two states, a U1_2
     * control with its label, and a total row that compares an MZN amount with the current
     * credits.
     */
    private final Object renderEditCredits(Object p1, Object p2) {
        U.p_2 composer = (U.p_2) p1;
        // The 0xb mask keeps bits 0, 1 and 3 of p2. The column is replaced by composer.O() only
        // when they equal 2 and composer.B() also returns true. For example, p2 = 2 or 6 gives 2
        // and may skip, while p2 = 3 gives 3 and builds.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.O();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            float spacing = g3.b_2.d;
            // The same g3.b_2.d spacing is applied to all four sides of the outer column only; the
            // rows start again from the bare modifier.
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, spacing, spacing, spacing);
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0);
            // composer.P is captured before composer.Y(), and the key-hash check after the node is
            // opened compares that pre-open value against composer.K().
            int columnHash = composer.P;
            U.g0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, paddedModifier);
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.Y();
            // When composer.O is true a new node is created from nodeFactory; otherwise
            // composer.h0() is called. The U.d_2.W calls that follow set the measure policy, local
            // map and modifier in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.h setMeasurePolicy = G0.j_2.f;
            U.d_2.W(composer, columnPolicy, setMeasurePolicy);
            G0.h setLocalMap = G0.j_2.e;
            U.d_2.W(composer, columnLocals, setLocalMap);
            G0.h setKeyHash = G0.j_2.g;
            // The key hash is written when the node is new (composer.O) or when composer.K() no
            // longer equals columnHash; an existing node with a matching value is left untouched.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                n.B_2.A(columnHash, composer, columnHash, setKeyHash);
            }
            G0.h setModifier = G0.j_2.d;
            U.d_2.W(composer, columnModifier, setModifier);
            // Each row gets its own fresh fraction-1.0F modifier built from the bare modifier
            // rather than from the padded one.
            h0.q_2 firstRowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            h0.h rowAlignment = h0.b_2.q;
            z.d_2 rowArrangement = z.k_2.g;
            z.W_2 firstRowPolicy = z.V_2.a(rowArrangement, rowAlignment, composer, 54);
            int firstRowHash = composer.P;
            U.g0_2 firstRowLocals = composer.m();
            h0.q_2 firstRowModifier = h0.a_2.d(composer, firstRowWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, firstRowPolicy, setMeasurePolicy);
            U.d_2.W(composer, firstRowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), firstRowHash)) {
                n.B_2.A(firstRowHash, composer, firstRowHash, setKeyHash);
            }
            U.d_2.W(composer, firstRowModifier, setModifier);
            // Labels come from s7.a_2.Z with an integer id and the composer. The same five ids
            // appear in renderAdCredits, so both cards show the same label set.
            String labelText = s7.a_2.Z(2131689522, composer);
            long labelColor = Q2.b_2.f;
            w3_2.b(labelText, null, labelColor, b1.o_2.n(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            // payload must be an EditOptionsResponse for kind 4, or this cast throws
            // ClassCastException. options is reused later for the current credits in the total
            // row.
            EditOptionsResponse options = (EditOptionsResponse) payload;
            String credits_formatted = options.getCredits_formatted();
            // A null formatted credits value is shown as an empty string instead of passing null
            // to w3_2.b.
            w3_2.b(credits_formatted == null ? "" : credits_formatted, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the first row. Each composer.p(true) pairs with the most recent unclosed
            // composer.Y(), and this method has five openings and five closings; adding or
            // removing a row must keep them balanced.
            composer.p(true);
            h0.q_2 secondRowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            z.W_2 secondRowPolicy = z.V_2.a(rowArrangement, rowAlignment, composer, 54);
            int secondRowHash = composer.P;
            U.g0_2 secondRowLocals = composer.m();
            h0.q_2 secondRowModifier = h0.a_2.d(composer, secondRowWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, secondRowPolicy, setMeasurePolicy);
            U.d_2.W(composer, secondRowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), secondRowHash)) {
                n.B_2.A(secondRowHash, composer, secondRowHash, setKeyHash);
            }
            U.d_2.W(composer, secondRowModifier, setModifier);
            w3_2.b(s7.a_2.Z(2131689541, composer), null, labelColor, b1.o_2.n(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            // The click handler captures owner as the scope, extra as the q1_2 sheet state, and
            // callback and argument as two U.W_2 states. Its final argument 0 is the only
            // difference from the handler in renderAdCredits, which passes 1.
            U.W_2 primaryState = (U.W_2) this.callback;
            U.W_2 secondaryState = (U.W_2) this.argument;
            N8.e_2 coroutineScope = (N8.e_2) this.owner;
            q1_2 sheetState = (q1_2) extra;
            h0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null,
                    new V2.Z_2(coroutineScope, sheetState, primaryState, secondaryState, 0), 7);
            String actionText = s7.a_2.Z(2131689779, composer);
            long actionColor = Q2.b_2.a;
            U0.z_2 actionWeight = U0.z_2.m;
            // Only this action text receives clickableModifier, with size 12, color Q2.b_2.a and
            // weight U0.z_2.m; the other texts in the card carry no click handler.
            w3_2.b(actionText, clickableModifier, actionColor, b1.o_2.n(12), null, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131024);
            composer.p(true);
            h0.q_2 thirdRowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // Unlike the other rows, the third row uses arrangement z.k_2.a instead of the shared
            // rowArrangement, so its control and label are arranged differently from the
            // label/value rows.
            z.W_2 thirdRowPolicy = z.V_2.a(z.k_2.a, rowAlignment, composer, 54);
            int thirdRowHash = composer.P;
            U.g0_2 thirdRowLocals = composer.m();
            h0.q_2 thirdRowModifier = h0.a_2.d(composer, thirdRowWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, thirdRowPolicy, setMeasurePolicy);
            U.d_2.W(composer, thirdRowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), thirdRowHash)) {
                n.B_2.A(thirdRowHash, composer, thirdRowHash, setKeyHash);
            }
            U.d_2.W(composer, thirdRowModifier, setModifier);
            M.t0_2 buttonColors = y4.a_2.r(Q2.b_2.c, composer, 6);
            // The control is called with true as its first argument and V2.b_2.c; its colors come
            // from y4.a_2.r applied to Q2.b_2.c.
            U1_2.a(true, V2.b_2.c, null, false, null, buttonColors, composer, 54, 28);
            w3_2.b(s7.a_2.Z(2131689711, composer), null, labelColor, b1.o_2.n(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            // A4.h.d(0, composer) sits between the closed third row and the total row, directly
            // inside the column.
            A4.h.d(0, composer);
            h0.q_2 totalRowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            z.W_2 totalRowPolicy = z.V_2.a(rowArrangement, rowAlignment, composer, 54);
            int totalRowHash = composer.P;
            U.g0_2 totalRowLocals = composer.m();
            h0.q_2 totalRowModifier = h0.a_2.d(composer, totalRowWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, totalRowPolicy, setMeasurePolicy);
            U.d_2.W(composer, totalRowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), totalRowHash)) {
                n.B_2.A(totalRowHash, composer, totalRowHash, setKeyHash);
            }
            U.d_2.W(composer, totalRowModifier, setModifier);
            w3_2.b(s7.a_2.Z(2131689781, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            // model holds the amount as a BigDecimal inside a U.W_2. getValue() is called twice,
            // once for the text and once for the comparison.
            U.R0_2 amountState = (U.W_2) this.model;
            // String concatenation uses BigDecimal.toString, so 1500.50 shows as MZN 1500.50,
            // while a value built from 1E+3 shows as MZN 1E+3.
            String amountText = "MZN " + (BigDecimal) amountState.getValue();
            BigDecimal value = (BigDecimal) amountState.getValue();
            String current_credits = options.getCurrent_credits();
            // A null current credits value falls back to the string 0, so any positive amount
            // counts as exceeding it. new BigDecimal throws NumberFormatException for a
            // non-decimal string, and nothing in this method catches it.
            String availableCredits = current_credits == null ? "0" : current_credits;
            // the amount turns red once it exceeds the available credits
            w3_2.b(amountText, null, value.compareTo(new BigDecimal(availableCredits)) > 0 ? o0.v_2.g : o0.v_2.b, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The last two closings end the total row and then the outer column.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 counterpart of renderEditCredits, with the same ids, rows and order. Data comes from
     * the AdFieldsResponse in field a of the J2.d_2 payload, which may be null. Text sizes come
     * from I2.O.o, the click handler gets 1, and the control uses app.publish.listing.J_2.c. A
     * missing current credits value leaves the amount in the default color instead of comparing it
     * with 0.
     */
    private final Object renderAdCredits(Object p1, Object p2) {
        U.p_2 composer = (U.p_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.O();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            float spacing = g3.b_2.d;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, spacing, spacing, spacing);
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0);
            int columnHash = composer.P;
            U.g0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, paddedModifier);
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.h setMeasurePolicy = G0.j_2.f;
            U.d_2.W(composer, columnPolicy, setMeasurePolicy);
            G0.h setLocalMap = G0.j_2.e;
            U.d_2.W(composer, columnLocals, setLocalMap);
            G0.h setKeyHash = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                n.B_2.A(columnHash, composer, columnHash, setKeyHash);
            }
            G0.h setModifier = G0.j_2.d;
            U.d_2.W(composer, columnModifier, setModifier);
            h0.q_2 firstRowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            h0.h rowAlignment = h0.b_2.q;
            z.d_2 rowArrangement = z.k_2.g;
            z.W_2 firstRowPolicy = z.V_2.a(rowArrangement, rowAlignment, composer, 54);
            int firstRowHash = composer.P;
            U.g0_2 firstRowLocals = composer.m();
            h0.q_2 firstRowModifier = h0.a_2.d(composer, firstRowWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, firstRowPolicy, setMeasurePolicy);
            U.d_2.W(composer, firstRowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), firstRowHash)) {
                n.B_2.A(firstRowHash, composer, firstRowHash, setKeyHash);
            }
            U.d_2.W(composer, firstRowModifier, setModifier);
            String labelText = s7.a_2.Z(2131689522, composer);
            long labelColor = Q2.b_2.f;
            w3_2.b(labelText, null, labelColor, I2.O.o(14, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    384, 0, 131058);
            J2.d_2 fieldsState = (J2.d_2) payload;
            // fieldsState.a is read here and again for the total row. When it is null, the
            // formatted credits show as an empty string and the amount keeps the default color.
            AdFieldsResponse fields = (AdFieldsResponse) fieldsState.a;
            String credits_formatted = fields != null ? fields.getCredits_formatted() : null;
            w3_2.b(credits_formatted == null ? "" : credits_formatted, null, 0L, I2.O.o(14, composer), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
            composer.p(true);
            h0.q_2 secondRowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            z.W_2 secondRowPolicy = z.V_2.a(rowArrangement, rowAlignment, composer, 54);
            int secondRowHash = composer.P;
            U.g0_2 secondRowLocals = composer.m();
            h0.q_2 secondRowModifier = h0.a_2.d(composer, secondRowWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, secondRowPolicy, setMeasurePolicy);
            U.d_2.W(composer, secondRowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), secondRowHash)) {
                n.B_2.A(secondRowHash, composer, secondRowHash, setKeyHash);
            }
            U.d_2.W(composer, secondRowModifier, setModifier);
            w3_2.b(s7.a_2.Z(2131689541, composer), null, labelColor, I2.O.o(14, composer), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 384, 0, 131058);
            U.W_2 primaryState = (U.W_2) this.callback;
            U.W_2 secondaryState = (U.W_2) this.argument;
            N8.e_2 coroutineScope = (N8.e_2) this.owner;
            q1_2 sheetState = (q1_2) extra;
            h0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null,
                    new V2.Z_2(coroutineScope, sheetState, primaryState, secondaryState, 1), 7);
            String actionText = s7.a_2.Z(2131689779, composer);
            long actionColor = Q2.b_2.a;
            U0.z_2 actionWeight = U0.z_2.m;
            w3_2.b(actionText, clickableModifier, actionColor, I2.O.o(12, composer), null, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196992, 0, 131024);
            composer.p(true);
            h0.q_2 thirdRowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            z.W_2 thirdRowPolicy = z.V_2.a(z.k_2.a, rowAlignment, composer, 54);
            int thirdRowHash = composer.P;
            U.g0_2 thirdRowLocals = composer.m();
            h0.q_2 thirdRowModifier = h0.a_2.d(composer, thirdRowWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, thirdRowPolicy, setMeasurePolicy);
            U.d_2.W(composer, thirdRowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), thirdRowHash)) {
                n.B_2.A(thirdRowHash, composer, thirdRowHash, setKeyHash);
            }
            U.d_2.W(composer, thirdRowModifier, setModifier);
            M.t0_2 buttonColors = y4.a_2.r(Q2.b_2.c, composer, 6);
            U1_2.a(true, app.publish.listing.J_2.c, null, false, null, buttonColors, composer, 54, 28);
            w3_2.b(s7.a_2.Z(2131689711, composer), null, labelColor, I2.O.o(14, composer), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 384, 0, 131058);
            composer.p(true);
            A4.h.d(0, composer);
            h0.q_2 totalRowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            z.W_2 totalRowPolicy = z.V_2.a(rowArrangement, rowAlignment, composer, 54);
            int totalRowHash = composer.P;
            U.g0_2 totalRowLocals = composer.m();
            h0.q_2 totalRowModifier = h0.a_2.d(composer, totalRowWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, totalRowPolicy, setMeasurePolicy);
            U.d_2.W(composer, totalRowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), totalRowHash)) {
                n.B_2.A(totalRowHash, composer, totalRowHash, setKeyHash);
            }
            U.d_2.W(composer, totalRowModifier, setModifier);
            String totalLabel = s7.a_2.Z(2131689781, composer);
            // The total label is given size I2.O.o(12, composer) here, whereas renderEditCredits
            // passes 0L for its size.
            long totalLabelSize = I2.O.o(12, composer);
            w3_2.b(totalLabel, null, 0L, totalLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131062);
            U.R0_2 amountState = (U.W_2) this.model;
            String amountText = "MZN " + (BigDecimal) amountState.getValue();
            long amountSize = I2.O.o(12, composer);
            // Group 1085387344 wraps only the color choice and is closed by composer.p(false)
            // before the amount text is emitted; the opening and closing must stay paired.
            composer.U(1085387344);
            BigDecimal value = (BigDecimal) amountState.getValue();
            AdFieldsResponse currentFields = (AdFieldsResponse) fieldsState.a;
            String current_credits;
            BigDecimal decimal;
            // decimal is whatever y4.a_2.S returns for current_credits. It is null when
            // currentFields or current_credits is null, and the check below also handles S itself
            // returning null.
            if (currentFields != null && (current_credits = currentFields.getCurrent_credits()) != null) {
                decimal = y4.a_2.S(current_credits);
            } else {
                decimal = null;
            }
            // the amount turns red once it exceeds the available credits
            long amountColor = decimal != null && value.compareTo(decimal) > 0 ? o0.v_2.g : ((M.X_2) composer.k(M.Z_2.a)).d();
            composer.p(false);
            w3_2.b(amountText, null, amountColor, amountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Every branch casts p1 to U.p_2 and p2 to Number for the skip test, so
     * callers must pass those types or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) p1;
                    // Kind 0 masks p2 with 3 rather than 0xb, so only the two low bits matter: p2
                    // = 6 or 10 gives 2 and may skip, while p2 = 1 builds.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // height is recomputed on each build from the b1.b_2 obtained through
                        // composer.k(H0.q0_2.f), applied to T.q_2.a; nothing is stored between
                        // calls.
                        float height = 0.0F + ((b1.b_2) composer.k(H0.q0_2.f)).w(T.q_2.a);
                        h0.q_2 insetsModifier = b1.k_2.n(z.g0_2.a(h0.n_2.a, (z.d0) payload));
                        D1_2 colors = (D1_2) this.owner;
                        long containerColor = colors.c;
                        z.d_2 arrangement = z.k_2.e;
                        c0.a_2 endContent = (c0.a_2) this.callback;
                        c0.a_2 startContent = (c0.a_2) extra;
                        // colors supplies its fields c, d and e, the same z.k_2.e arrangement is
                        // passed twice, and the end content is passed after the title function
                        // from model. Argument order must match I_2.c.
                        I_2.c(insetsModifier, height, containerColor, colors.d, colors.e, startContent, (P0.J_2) this.argument, arrangement, arrangement,
                                (Function2) this.model, endContent, composer, 113246208, 3126);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) p1;
                    // Same 0xb skip test as kinds 4 and 5; when it passes, the whole profile
                    // column is replaced by composer.O().
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        h0.n_2 modifier = h0.n_2.a;
                        float spacing = g3.b_2.d;
                        h0.q_2 scrollModifier = b1.o_2.z(androidx.compose.foundation.layout.a_2.n(modifier, spacing, spacing, spacing, 0.0F, 8),
                                b1.o_2.v(composer));
                        z.b_2 columnArrangement = z.k_2.c;
                        h0.g_2 startAlignment = h0.b_2.s;
                        z.v_2 columnPolicy = z.u_2.a(columnArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        U.g0_2 columnLocals = composer.m();
                        h0.q_2 columnModifier = h0.a_2.d(composer, scrollModifier);
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G0.h setMeasurePolicy = G0.j_2.f;
                        U.d_2.W(composer, columnPolicy, setMeasurePolicy);
                        G0.h setLocalMap = G0.j_2.e;
                        U.d_2.W(composer, columnLocals, setLocalMap);
                        G0.h setKeyHash = G0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            n.B_2.A(columnHash, composer, columnHash, setKeyHash);
                        }
                        G0.h setModifier = G0.j_2.d;
                        U.d_2.W(composer, columnModifier, setModifier);
                        A4.h.d(0, composer);
                        h0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        z.d_2 rowArrangement = z.k_2.g;
                        h0.h rowAlignment = h0.b_2.q;
                        z.W_2 headerPolicy = z.V_2.a(rowArrangement, rowAlignment, composer, 54);
                        int headerHash = composer.P;
                        U.g0_2 headerLocals = composer.m();
                        h0.q_2 headerModifier = h0.a_2.d(composer, headerWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, headerPolicy, setMeasurePolicy);
                        U.d_2.W(composer, headerLocals, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                            n.B_2.A(headerHash, composer, headerHash, setKeyHash);
                        }
                        U.d_2.W(composer, headerModifier, setModifier);
                        z.v_2 userColumnPolicy = z.u_2.a(columnArrangement, startAlignment, composer, 0);
                        int userColumnHash = composer.P;
                        U.g0_2 userColumnLocals = composer.m();
                        h0.q_2 userColumnModifier = h0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, userColumnPolicy, setMeasurePolicy);
                        U.d_2.W(composer, userColumnLocals, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), userColumnHash)) {
                            n.B_2.A(userColumnHash, composer, userColumnHash, setKeyHash);
                        }
                        U.d_2.W(composer, userColumnModifier, setModifier);
                        // payload must be a UserResponse. Its user is read once for the header and
                        // again separately for each detail field below.
                        UserResponse response = (UserResponse) payload;
                        User user = response.getUser();
                        // Group 939913807 wraps the whole user header and is closed after the if
                        // block even when user is null, so the opening and closing stay balanced
                        // in both cases.
                        composer.U(939913807);
                        if (user != null) {
                            ((SharedPreferences) this.owner).edit().putString("USER_ID", user.getId()).apply();
                            String contact_name = user.getContact_name();
                            U0.z_2 nameWeight = U0.z_2.m;
                            w3_2.b(contact_name, null, 0L, I2.O.o(15, composer), null, nameWeight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 196608, 0, 131030);
                            // Intrinsics.areEqual is null-safe, so only the exact string 1 takes
                            // this branch. Null, 0 or any other value shows the text for id
                            // 2131689502 in o0.v_2.g.
                            if (Intrinsics.areEqual(user.getIsverified(), "1")) {
                                composer.U(-436143169);
                                String statusText = s7.a_2.Z(2131689503, composer);
                                long statusSize = I2.O.o(12, composer);
                                U0.z_2 statusWeight = U0.z_2.r;
                                w3_2.b(statusText, null, Q2.b_2.a, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 196992, 0, 131026);
                                composer.p(false);
                            } else {
                                composer.U(-435783042);
                                String statusText = s7.a_2.Z(2131689502, composer);
                                long statusSize = I2.O.o(12, composer);
                                U0.z_2 statusWeight = U0.z_2.r;
                                w3_2.b(statusText, null, o0.v_2.g, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 196992, 0, 131026);
                                composer.p(false);
                            }
                            // Group 939949590 is opened whether or not a balance exists; the
                            // balance text is emitted only when getAccount_balance() is non-null.
                            String account_balance = response.getAccount_balance();
                            composer.U(939949590);
                            if (account_balance != null) {
                                long balanceColor = Q2.b_2.c;
                                U0.z_2 balanceWeight = U0.z_2.f;
                                w3_2.b(account_balance, null, balanceColor, I2.O.o(16, composer), null, balanceWeight, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 196992, 0, 131026);
                            }
                            composer.p(false);
                        }
                        // Closes group 939913807, then the user column node, in that nesting
                        // order.
                        composer.p(false);
                        composer.p(true);
                        h0.q_2 headerButtonPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                        N8.e_2 coroutineScope = (N8.e_2) extra;
                        M.H1_2 menuState = (M.H1_2) this.callback;
                        // The header button's handler is a new M.v1_2 built on every build from
                        // the scope in extra and the M.H1_2 in callback, with tag 5; it is not
                        // stored with composer.e0.
                        J2.f_2.t(new M.v1_2(coroutineScope, menuState, 5), headerButtonPadding, null, null, null, S2.n_2.b, composer, 805306416, 508);
                        // Closes the header row. The outer column opened first stays open until
                        // the last composer.p(true) of this branch; the branch has seven openings
                        // and seven closings.
                        composer.p(true);
                        A4.h.d(0, composer);
                        h0.q_2 detailsHeaderWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        z.W_2 detailsHeaderPolicy = z.V_2.a(rowArrangement, rowAlignment, composer, 54);
                        int detailsHeaderHash = composer.P;
                        U.g0_2 detailsHeaderLocals = composer.m();
                        h0.q_2 detailsHeaderModifier = h0.a_2.d(composer, detailsHeaderWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, detailsHeaderPolicy, setMeasurePolicy);
                        U.d_2.W(composer, detailsHeaderLocals, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), detailsHeaderHash)) {
                            n.B_2.A(detailsHeaderHash, composer, detailsHeaderHash, setKeyHash);
                        }
                        U.d_2.W(composer, detailsHeaderModifier, setModifier);
                        String detailsTitle = s7.a_2.Z(2131689501, composer);
                        long detailsTitleSize = I2.O.o(13, composer);
                        U0.z_2 labelWeight = U0.z_2.r;
                        w3_2.b(detailsTitle, null, 0L, detailsTitleSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131030);
                        h0.q_2 editButtonPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                        h2.D_2 controller = (h2.D_2) this.argument;
                        // The controller from argument feeds three buttons through G2.u_2 with
                        // tags 5, 6 and 4; the tag is what distinguishes their handlers here.
                        J2.f_2.t(new G2.u_2(controller, 5), editButtonPadding, null, null, null, S2.n_2.c, composer, 805306416, 508);
                        composer.p(true);
                        h0.q_2 usernameLabelPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        String usernameLabel = s7.a_2.Z(2131689786, composer);
                        long labelColor = o0.v_2.d;
                        w3_2.b(usernameLabel, usernameLabelPadding, labelColor, I2.O.o(12, composer), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 197040, 0, 131024);
                        // The user is fetched again for each field. When it is null, the field's
                        // label is still shown but its value text is omitted, inside a group with
                        // its own fixed key.
                        User userForUsername = response.getUser();
                        composer.U(154664165);
                        if (userForUsername != null) {
                            w3_2.b(userForUsername.getUsername(), null, 0L, I2.O.o(14, composer), null, U0.z_2.c, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                        }
                        composer.p(false);
                        h0.q_2 emailLabelPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        w3_2.b(s7.a_2.Z(2131689591, composer), emailLabelPadding, labelColor, I2.O.o(12, composer), null, labelWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 197040, 0, 131024);
                        User userForEmail = response.getUser();
                        composer.U(154680706);
                        if (userForEmail != null) {
                            w3_2.b(userForEmail.getEmail(), null, 0L, I2.O.o(14, composer), null, U0.z_2.b, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                        }
                        composer.p(false);
                        h0.q_2 nameLabelPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        w3_2.b(s7.a_2.Z(2131689610, composer), nameLabelPadding, labelColor, I2.O.o(12, composer), null, labelWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 197040, 0, 131024);
                        User userForName = response.getUser();
                        composer.U(154697289);
                        if (userForName != null) {
                            w3_2.b(userForName.getContact_name(), null, 0L, I2.O.o(14, composer), null, U0.z_2.c, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                        }
                        composer.p(false);
                        h0.q_2 phoneLabelPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        w3_2.b(s7.a_2.Z(2131689714, composer), phoneLabelPadding, labelColor, I2.O.o(12, composer), null, labelWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 197040, 0, 131024);
                        User userForPhone = response.getUser();
                        composer.U(154714178);
                        if (userForPhone != null) {
                            w3_2.b(userForPhone.getPhone(), null, 0L, I2.O.o(14, composer), null, U0.z_2.c, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                        }
                        composer.p(false);
                        h0.q_2 whatsappLabelPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        w3_2.b(s7.a_2.Z(2131689791, composer), whatsappLabelPadding, labelColor, I2.O.o(12, composer), null, labelWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 197040, 0, 131024);
                        User userForWhatsapp = response.getUser();
                        composer.U(154730725);
                        if (userForWhatsapp != null) {
                            w3_2.b(userForWhatsapp.getWhatsapp(), null, 0L, I2.O.o(14, composer), null, U0.z_2.c, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                        }
                        composer.p(false);
                        // The password row is full width with top spacing; it holds an inner
                        // column for the label and masked value, followed by a button.
                        h0.q_2 passwordRowWidth = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        z.W_2 passwordRowPolicy = z.V_2.a(rowArrangement, rowAlignment, composer, 54);
                        int passwordRowHash = composer.P;
                        U.g0_2 passwordRowLocals = composer.m();
                        h0.q_2 passwordRowModifier = h0.a_2.d(composer, passwordRowWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, passwordRowPolicy, setMeasurePolicy);
                        U.d_2.W(composer, passwordRowLocals, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), passwordRowHash)) {
                            n.B_2.A(passwordRowHash, composer, passwordRowHash, setKeyHash);
                        }
                        U.d_2.W(composer, passwordRowModifier, setModifier);
                        z.v_2 passwordColumnPolicy = z.u_2.a(columnArrangement, startAlignment, composer, 0);
                        int passwordColumnHash = composer.P;
                        U.g0_2 passwordColumnLocals = composer.m();
                        h0.q_2 passwordColumnModifier = h0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, passwordColumnPolicy, setMeasurePolicy);
                        U.d_2.W(composer, passwordColumnLocals, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), passwordColumnHash)) {
                            n.B_2.A(passwordColumnHash, composer, passwordColumnHash, setKeyHash);
                        }
                        U.d_2.W(composer, passwordColumnModifier, setModifier);
                        w3_2.b(s7.a_2.Z(2131689709, composer), null, labelColor, I2.O.o(14, composer), null, U0.z_2.s, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                        // The password value is a fixed string of nine asterisks, not data taken
                        // from the response.
                        w3_2.b("*********", null, 0L, I2.O.o(14, composer), null, U0.z_2.c, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131030);
                        composer.p(true);
                        h0.q_2 passwordButtonPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                        J2.f_2.t(new G2.u_2(controller, 6), passwordButtonPadding, null, null, null, S2.n_2.d, composer, 805306416, 508);
                        composer.p(true);
                        h0.q_2 actionRowWidth = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        z.W_2 actionRowPolicy = z.V_2.a(rowArrangement, rowAlignment, composer, 54);
                        int actionRowHash = composer.P;
                        U.g0_2 actionRowLocals = composer.m();
                        h0.q_2 actionRowModifier = h0.a_2.d(composer, actionRowWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, actionRowPolicy, setMeasurePolicy);
                        U.d_2.W(composer, actionRowLocals, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), actionRowHash)) {
                            n.B_2.A(actionRowHash, composer, actionRowHash, setKeyHash);
                        }
                        U.d_2.W(composer, actionRowModifier, setModifier);
                        // The action row shows the text for id 2131689739 next to a button whose
                        // handler is the stored A.o_2.
                        w3_2.b(s7.a_2.Z(2131689739, composer), null, labelColor, I2.O.o(13, composer), null, labelWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                        h0.q_2 actionButtonPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                        // The click action is built only when composer.K() returns the U.l_2.a
                        // marker, and is then stored with composer.e0. Later builds reuse that
                        // same A.o_2 around the dialog state from model.
                        composer.U(710405735);
                        Object rememberedAction = composer.K();
                        if (rememberedAction == U.l_2.a) {
                            U.W_2 dialogState = (U.W_2) this.model;
                            rememberedAction = new A.o_2(dialogState, 14);
                            composer.e0(rememberedAction);
                        }
                        Function0 onActionClick = (Function0) rememberedAction;
                        composer.p(false);
                        J2.f_2.t(onActionClick, actionButtonPadding, null, null, null, S2.n_2.e, composer, 805306422, 508);
                        composer.p(true);
                        A4.h.d(0, composer);
                        h0.q_2 footerPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        h0.g_2 centerAlignment = h0.b_2.t;
                        // HorizontalAlignElement with h0.b_2.t is chained after the top padding,
                        // so the footer text is aligned by h0.b_2.t within the column.
                        h0.q_2 footerModifier = footerPadding.b(new HorizontalAlignElement(centerAlignment));
                        w3_2.b(s7.a_2.Z(2131689518, composer), footerModifier, labelColor, I2.O.o(16, composer), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 384, 0, 131056);
                        // MyApp.c is a static Context. If it is null, the NullPointerException
                        // from getPackageManager() is caught below and only the version line is
                        // omitted.
                        Context appContext = MyApp.c;
                        g3.a_2 versionInfo;
                        try {
                            PackageManager packageManager = appContext.getPackageManager();
                            String packageName = appContext.getPackageName();
                            int sdkInt = Build.VERSION.SDK_INT;
                            PackageInfo packageInfo;
                            // The API 33 path passes B1.e_2.e() as the flags argument; older
                            // levels use the int overload with 0 flags.
                            if (sdkInt >= 33) {
                                packageInfo = packageManager.getPackageInfo(packageName, B1.e_2.e());
                            } else {
                                packageInfo = packageManager.getPackageInfo(packageName, 0);
                            }
                            String versionName = packageInfo.versionName;
                            String safeVersionName = versionName == null ? "" : versionName;
                            // From API 28 the version code comes from q1.a_2.b(packageInfo). Below
                            // that, the int versionCode field is widened to long, so 42 becomes
                            // 42L.
                            long versionCode = sdkInt >= 28 ? q1.a_2.b(packageInfo) : packageInfo.versionCode;
                            versionInfo = new g3.a_2(safeVersionName, versionCode);
                        } catch (Exception ignored) {
                            versionInfo = null;
                        }
                        // Group 154832043 is opened whether or not versionInfo exists and is
                        // closed right after, keeping the composer.U/p(false) pairs balanced.
                        composer.U(154832043);
                        if (versionInfo != null) {
                            HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
                            w3_2.b(versionInfo.a, element, o0.v_2.d, I2.O.o(16, composer), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 384, 0, 131056);
                        }
                        composer.p(false);
                        h0.q_2 bottomButtonModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, g3.b_2.c, 0.0F, 0.0F, 13)
                                .b(new HorizontalAlignElement(centerAlignment));
                        // The bottom button adds g3.b_2.c top padding and uses the same h0.b_2.t
                        // alignment element as the footer and version texts.
                        J2.f_2.t(new G2.u_2(controller, 4), bottomButtonModifier, null, null, null, S2.n_2.f, composer, 805306368, 508);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) p1;
                    // In Java, & binds tighter than ^, so this is ((p2 & 0xb) ^ 2) == 0, the same
                    // test as (p2 & 0xb) == 2 in other branches. p2 = 2 gives 0 and may skip,
                    // while p2 = 3 gives 1 and builds.
                    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
                        composer.O();
                    } else {
                        h1.n_2 layoutScope = (h1.n_2) payload;
                        // layoutScope.d() is called before c() is read. The first references.b()
                        // result is used for the content and the second for the anchor, so
                        // swapping them changes which reference the constraints point at.
                        layoutScope.d();
                        composer.U(-1011091483);
                        h1.n_2 references = (h1.n_2) layoutScope.c().b;
                        h1.g_2 contentRef = references.b();
                        h1.g_2 anchorRef = references.b();
                        h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(h0.n_2.a, 1.0F);
                        composer.U(383031836);
                        // The constraint function is rebuilt only when composer.f(anchorRef)
                        // returns true or the slot still holds U.l_2.a; otherwise the stored
                        // O2.c_2 is reused.
                        boolean anchorChanged = composer.f(anchorRef);
                        Object rememberedConstraints = composer.K();
                        if (anchorChanged || rememberedConstraints == U.l_2.a) {
                            rememberedConstraints = new O2.c_2(anchorRef, 14);
                            composer.e0(rememberedConstraints);
                        }
                        Function1 constraints = (Function1) rememberedConstraints;
                        composer.p(false);
                        h0.q_2 constrainedModifier = h1.n_2.a(fullWidth, contentRef, constraints);
                        U.W_2 firstState = (U.W_2) this.callback;
                        N8.e_2 coroutineScope = (N8.e_2) this.model;
                        J2.d_2 formState = (J2.d_2) this.owner;
                        h2.D_2 controller = (h2.D_2) extra;
                        U.W_2 secondState = (U.W_2) this.argument;
                        // The content lambda H.m0_2 captures formState, controller, both states
                        // and the scope, with tag 2, and is created anew on every build.
                        A4.h.h(constrainedModifier, null, null, false, null, null, null, false,
                                new H.m0_2(formState, controller, firstState, secondState, coroutineScope, 2), composer, 0,
                                254);
                        // Closes group -1011091483; the inner group 383031836 was already closed
                        // right after the constraints were read.
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        long containerColor = Q2.b_2.c;
                        long contentColor = o0.v_2.b;
                        List items = (List) payload;
                        ChatViewModel chatViewModel = (ChatViewModel) this.argument;
                        h2.D_2 controller = (h2.D_2) this.model;
                        Details details = (Details) this.owner;
                        Context context = (Context) extra;
                        String text = (String) this.callback;
                        // Colors are fixed to Q2.b_2.c and o0.v_2.b. The body is wrapped by
                        // c0.b_2.c with key -2049845621 around a U2.n_2 that receives the six
                        // captured values and tag 0, in the order its constructor takes them.
                        M.T_2.a(null, containerColor, contentColor, 0.0F,
                                c0.b_2.c(-2049845621, composer, new U2.n_2(items, details, context, text, chatViewModel, controller, 0)), composer,
                                24960, 9);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                // Kind 4 reads an EditOptionsResponse from payload.
                return renderEditCredits(p1, p2);
            case 5:
                // Kind 5 reads a J2.d_2 from payload whose field a may hold an AdFieldsResponse.
                return renderAdCredits(p1, p2);
            default:
                {
                    U.p_2 composer = (U.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Stored values are read with composer.K() in a fixed order: transform,
                        // exit, child data, measure function, visibility and dispose function.
                        // Each is computed only when the slot holds U.l_2.a or a change check
                        // returns true, so this read order must stay the same.
                        Object rememberedTransform = composer.K();
                        U.Q_2 empty = U.l_2.a;
                        Function1 transitionSpec = (Function1) this.callback;
                        s.j_2 scope = (s.j_2) this.argument;
                        if (rememberedTransform == empty) {
                            // transitionSpec is invoked with scope only on the first build; later
                            // builds reuse the stored s.q_2.
                            rememberedTransform = (s.q_2) transitionSpec.invoke(scope);
                            composer.e0(rememberedTransform);
                        }
                        s.q_2 contentTransform = (s.q_2) rememberedTransform;
                        t.v0_2 transition = (t.v0_2) payload;
                        Object currentState = transition.f().c();
                        Object targetState = this.owner;
                        // composer.g gets whether the transition's current state equals this
                        // child's target. When it returns true, or on the first build, exit is
                        // recomputed: s.B_2.b for the child that matches the current state,
                        // otherwise field b of a fresh transitionSpec result rather than of
                        // contentTransform.
                        boolean isCurrentChanged = composer.g(Intrinsics.areEqual(currentState, targetState));
                        Object rememberedExit = composer.K();
                        if (isCurrentChanged || rememberedExit == empty) {
                            rememberedExit = Intrinsics.areEqual(transition.f().c(), targetState) ? s.B_2.b : ((s.q_2) transitionSpec.invoke(scope)).b;
                            composer.e0(rememberedExit);
                        }
                        s.B_2 exit = (s.B_2) rememberedExit;
                        Object rememberedData = composer.K();
                        U.d0 transitionTarget = transition.d;
                        if (rememberedData == empty) {
                            // childData is created once, using the initial match against
                            // transition.d, and its field a is then overwritten on every build
                            // below.
                            boolean isInitialTarget = Intrinsics.areEqual(targetState, transitionTarget.getValue());
                            rememberedData = new s.g_2(isInitialTarget);
                            composer.e0(rememberedData);
                        }
                        s.g_2 childData = (s.g_2) rememberedData;
                        s.A_2 enter = contentTransform.a;
                        // E0.v_2 is rebuilt only when composer.h(contentTransform) returns true or
                        // the slot is empty. It is then passed to androidx.compose.ui.layout.a_2.b
                        // to form the layout modifier.
                        boolean transformChanged = composer.h(contentTransform);
                        Object rememberedMeasure = composer.K();
                        if (transformChanged || rememberedMeasure == empty) {
                            rememberedMeasure = new E0.v_2(contentTransform, 11);
                            composer.e0(rememberedMeasure);
                        }
                        h0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b((Function3) rememberedMeasure);
                        // Example: with transition.d holding B and this child's targetState A,
                        // isTarget is false and is written into childData.a, even if the stored
                        // s.g_2 was created when A matched.
                        boolean isTarget = Intrinsics.areEqual(targetState, transitionTarget.getValue());
                        childData.a.setValue(isTarget);
                        // layoutModifier is cast to G0.V_2 for V7.b_2.e, and that cast throws if
                        // a_2.b returns another type.
                        h0.q_2 dataModifier = V7.b_2.e((G0.V_2) layoutModifier, childData);
                        boolean stateChanged = composer.h(targetState);
                        Object rememberedVisible = composer.K();
                        // visible is an A.h over targetState with tag 4, rebuilt only when
                        // composer.h(targetState) returns true; shouldDispose below follows the
                        // same rule for exit via composer.f.
                        if (stateChanged || rememberedVisible == empty) {
                            rememberedVisible = new A.h(targetState, 4);
                            composer.e0(rememberedVisible);
                        }
                        Function1 visible = (Function1) rememberedVisible;
                        boolean exitChanged = composer.f(exit);
                        Object rememberedDispose = composer.K();
                        if (exitChanged || rememberedDispose == empty) {
                            rememberedDispose = new D.D_2(exit, 21);
                            composer.e0(rememberedDispose);
                        }
                        Function2 shouldDispose = (Function2) rememberedDispose;
                        f0.q_2 stateHolder = (f0.q_2) this.model;
                        c0.a_2 content = (c0.a_2) extra;
                        // The child content is wrapped by c0.b_2.c with key -616195562 around an
                        // H.n0_2 that receives the state holder, targetState, scope and content
                        // with tag 6.
                        c0.a_2 wrappedContent = c0.b_2.c(-616195562, composer, new H.n0_2(stateHolder, targetState, scope, content, 6));
                        // payload is cast to t.v0_2 again here and is the same object as
                        // transition; the last int argument is passed unchanged on every build.
                        androidx.compose.animation.a_2.a((t.v0_2) payload, visible, dataModifier, enter, exit, shouldDispose, wrappedContent, composer, 12582912);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind 0 instance. Insets go to payload, colors to owner, start content to extra,
     * text style to argument, the title function to model and end content to callback, which is
     * how the kind 0 case reads them.
     */
    public ProfileScreenContent(z.d0 insets, D1_2 colors, c0.a_2 startContent, P0.J_2 textStyle, Function2 titleContent, c0.a_2 endContent) {
        super(2);
        this.kind = 0;
        this.payload = insets;
        this.owner = colors;
        this.extra = startContent;
        this.argument = textStyle;
        this.model = titleContent;
        this.callback = endContent;
    }

    /**
     * Generic constructor with an explicit kind: the first argument goes to payload, then owner,
     * extra, callback, argument and model. For kind 1, first is the UserResponse and second the
     * SharedPreferences; for kind 5, first is the J2.d_2 whose a holds the AdFieldsResponse. Other
     * kinds also work if the objects are placed where those branches read them.
     */
    public ProfileScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(2);
        this.kind = kind;
        this.payload = first;
        this.owner = second;
        this.extra = third;
        this.callback = fourth;
        this.argument = fifth;
        this.model = sixth;
    }
}
