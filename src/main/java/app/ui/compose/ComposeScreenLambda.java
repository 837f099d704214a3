/*
 * Runs one of seventeen two-argument bodies, chosen by the type field set at construction: cases 0
 * to 15, plus a default branch for any other value. Most bodies read the first argument as a
 * composer and the second as an int flag mask. They skip work when the mask and composer.B() allow
 * it, and otherwise emit UI built from the three captured objects. Cases 3, 14 and the default
 * instead take two numbers, and case 9 takes two strings and fills a request map. Every branch
 * except case 3 returns the unit value.
 */
package app.ui.compose;

import M.H1_2;
import M.M1_2;
import M.O2_2;
import M.U1_2;
import M.w3_2;

import android.util.Log;

import co.mz.maisvendas.network.model.Details;
import co.mz.maisvendas.network.model.Image;
import co.mz.maisvendas.network.response.CreditsResponse;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.chat.ChatViewModel;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.LinkedHashMap;
import java.util.List;

import app.account.UserViewModelAction;
import app.ui.compose5.SpacingTokens;
import app.ui.details.DetailsImagePager;
import app.ui.helpers.ErrorResult;
import app.ui.helpers.Loading;
import app.ui.helpers.LoginUiState;
import app.ui.helpers.SuccessResult;
import app.ui.helpers.UiHelpers;
import app.ui.listing.ListingDetail;

/**
 * Two-argument lambda shared by several screens; {@code type} selects which body runs.
 */
public final class ComposeScreenLambda extends q7.n_2 implements p7.n_2 {
    /**
     * Values 0 to 15 select their own case; any other value, negative included, runs the default
     * branch.
     */
    public final int type;
    /**
     * What first, second and third hold depends on type, and each branch casts them to what it
     * needs. Passing the wrong kind for a type fails with ClassCastException when invoke runs, not
     * at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes type last although it is the first field. The 2 passed to the superclass matches the
     * two arguments invoke takes.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, int type) {
        super(2);
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * o and o1 are untyped. Composable branches read o as the composer and o1 as a Number flag
     * mask, while cases 3, 14 and the default read two Numbers and case 9 reads two Strings.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Read once before the switch. empty is compared with composer.K() in cases 1 and 10,
        // modifierCompanion starts the modifier chains in cases 8, 10, 12 and 13, and unit is
        // returned by nearly every branch.
        U.Q_2 empty = U.l_2.a;
        h0.n_2 modifierCompanion = h0.n_2.a;
        kotlin.Unit unit = c7.r_2.a;
        // The captured fields are copied into locals of the same names, which shadow the fields
        // for the rest of the switch.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.type) {
            // Only the two lowest mask bits are tested here, as in cases 5 and 15, while the other
            // composable cases test mask & 0xb. A mask of 10 gives 10 & 3 = 2 and may skip here,
            // but 10 & 0xb = 10 never skips there.
            case 0:
                {
                    U.p_2 composer = (U.p_2) o;
                    // When the masked bits equal 2 and composer.B() returns true, nothing is
                    // emitted and composer.O() is called instead. Every composable branch below
                    // starts with this same guard.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        H0.x_2 owner = (H0.x_2) first;
                        c0.a_2 content = (c0.a_2) third;
                        // The owner in first, the H0.g0_2 in second and the content in third are
                        // forwarded unchanged with a zero flag mask.
                        H0.q0_2.a(owner, (H0.g0_2) second, content, composer, 0);
                    }
                    return unit;
                }
            // Shows content built from the list and nav controller, with its open state read from
            // the state held in first.
            case 1:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        U.W_2 expandedState = (U.W_2) first;
                        boolean expanded = (Boolean) expandedState.getValue();
                        // composer.U with a fixed key and composer.p(false) bracket the remembered
                        // lookup. Keep the two together when editing this block, as case 10 does.
                        composer.U(-2042781331);
                        Object remembered = composer.K();
                        // The dismiss callback is created only when composer.K() yields the empty
                        // marker, and it is then stored with composer.e0. Later runs get the
                        // stored A.o_2 back and use it instead of allocating a new one.
                        if (remembered == empty) {
                            remembered = new A.o_2(expandedState, 5);
                            composer.e0(remembered);
                        }
                        p7.a_2 onDismiss = (p7.a_2) remembered;
                        composer.p(false);
                        List list = (List) second;
                        h2.D_2 navController = (h2.D_2) third;
                        // The expanded flag was read before the lookup, so the value passed is the
                        // one current when this body runs.
                        S.I0.d(expanded, onDismiss, null, 0L, null, null,
                                c0.b_2.c(1462228125, composer, new I2.n_2(list, navController, 0)), composer, 1572912);
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The state in first holds an o0.v_2. Its field a goes through o0.v_2.d
                        // and M.g0_2.a.a, and the result is provided around content built from the
                        // padding in second and the content in third.
                        U.j0_2 providedValue = M.g0_2.a.a(o0.v_2.d(((o0.v_2) ((U.W_2) first).getValue()).a));
                        c0.a_2 content = (c0.a_2) third;
                        z.P padding = (z.P) second;
                        U.d_2.a(providedValue, c0.b_2.b(-1699085201, composer, new M.W_2(padding, content, 1)), composer, 56);
                    }
                    return unit;
                }
            // Returns a Float rather than unit: the position one converted threshold away from
            // "from", in the direction of "to".
            case 3:
                {
                    float from = ((Number) o).floatValue();
                    float to = ((Number) o1).floatValue();
                    Float fromBoxed = from;
                    LinkedHashMap anchors = (LinkedHashMap) first;
                    // Both positions are passed with the anchors map to d7.D_2.E. The two results
                    // go to the callable in second, whose M.V0_2 result carries the threshold in
                    // field a.
                    Object fromState = d7.D_2.E(fromBoxed, anchors);
                    Object toState = d7.D_2.E(to, anchors);
                    float threshold = ((M.V0_2) ((p7.n_2) second).invoke(fromState, toState)).a;
                    // third.w converts that threshold before it is applied.
                    float thresholdPx = ((b1.b_2) third).w(threshold);
                    // Example: from 0, to 300 and a converted threshold of 56 give 1 * 56 + 0 =
                    // 56. From 300 to 0 gives -1 * 56 + 300 = 244. Equal positions give signum 0,
                    // so "from" itself is returned.
                    return Math.signum(to - from) * thresholdPx + from;
                }
            // Emits one layout node tagged "border" and drawn through M.L0_2, using the padding in
            // second and the colour read from the state in first. The optional label from third is
            // placed inside it.
            case 4:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        h0.q_2 taggedModifier = androidx.compose.ui.layout.a_2.c("border");
                        long borderColor = ((n0.f_2) ((U.W_2) first).getValue()).a;
                        float borderWidth = M1_2.a;
                        z.P padding = (z.P) second;
                        h0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(taggedModifier, new M.L0_2(padding, 1, borderColor));
                        composer.V(733328855);
                        // z.p_2.f builds the measure policy from h0.b_2.a and true; it is set on
                        // the node below.
                        z.r_2 boxPolicy = z.p_2.f(h0.b_2.a, true, composer, 48);
                        composer.V(-1323940314);
                        int hash = composer.P;
                        U.g0_2 locals = composer.m();
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        // The modifier content is built before the node starts and is applied
                        // through M.x_2.o after the node setters have run.
                        c0.a_2 modifierContent = E0.a0_2.j(drawModifier);
                        composer.Y();
                        // composer.O decides between creating the node with nodeFactory and
                        // calling composer.h0(). The setters that follow then write the policy and
                        // locals.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, boxPolicy, G0.j_2.f);
                        U.d_2.W(composer, locals, G0.j_2.e);
                        G0.h setHash = G0.j_2.g;
                        // The hash is written when composer.O is true, or when q7.l_2.b finds the
                        // value from composer.K() unequal to hash; otherwise the write is skipped.
                        // Cases 5, 8 and 13 repeat this guard for each node they emit.
                        if (composer.O || !q7.l_2.b(composer.K(), hash)) {
                            n.B_2.A(hash, composer, hash, setHash);
                        }
                        M.x_2.o(0, modifierContent, new U.w0_2(composer), composer, 2058660585);
                        composer.V(1661575907);
                        p7.n_2 label = (p7.n_2) third;
                        // A null label leaves the node without children, but the closing calls
                        // below still run, so the open and close calls stay matched either way.
                        if (label != null) {
                            label.invoke(composer, 0);
                        }
                        M.x_2.p(composer, false, false, true, false);
                        composer.p(false);
                    }
                    return unit;
                }
            // Emits one layout node whose modifier starts from first, gets S.J0_2.b padding and is
            // combined with the object in second by b1.o_2.z. Its children come from the content
            // in third.
            case 5:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        float verticalPadding = S.J0_2.b;
                        h0.q_2 columnModifier = b1.o_2.z(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l((h0.q_2) first,
                                0.0F, verticalPadding, 1)), (u.u0_2) second);
                        composer.V(-483455358);
                        z.v_2 columnPolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0);
                        composer.V(-1323940314);
                        int hash = composer.P;
                        U.g0_2 locals = composer.m();
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        c0.a_2 modifierContent = E0.a0_2.j(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, columnPolicy, G0.j_2.f);
                        U.d_2.W(composer, locals, G0.j_2.e);
                        G0.h setHash = G0.j_2.g;
                        if (composer.O || !q7.l_2.b(composer.K(), hash)) {
                            n.B_2.A(hash, composer, hash, setHash);
                        }
                        M.x_2.o(0, modifierContent, new U.w0_2(composer), composer, 2058660585);
                        z.w_2 columnScope = z.w_2.a;
                        // The content receives z.w_2.a as its scope and the boxed 6 as its flag
                        // mask.
                        Integer changed = 6;
                        ((c0.a_2) third).e(columnScope, composer, changed);
                        M.x_2.p(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The fixed bits 0x240 are ORed into Details.$stable, so they are set
                        // whatever $stable holds.
                        int changed = Details.$stable | 0x240;
                        h2.D_2 navController = (h2.D_2) second;
                        ChatViewModel model = (ChatViewModel) third;
                        // The Details from first, the nav controller from second and the
                        // ChatViewModel from third are passed to UiHelpers.a.
                        UiHelpers.a((Details) first, navController, model, composer, changed);
                    }
                    return unit;
                }
            case 7:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // A listing whose image list is null draws nothing here, while an empty
                        // list still reaches the pager with size 0.
                        Details details = (Details) first;
                        List<Image> images = details.getListing().getImages();
                        if (images != null) {
                            int size = images.size();
                            // The pager gets a background from o0.v_2.b and o0.L_2.a. Each page is
                            // drawn by DetailsImagePager with the details, the pager state in
                            // second and the page state in third.
                            h0.q_2 pagerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    o0.v_2.b, o0.L_2.a);
                            U.W_2 pageState = (U.W_2) third;
                            O3.t_2 pagerState = (O3.t_2) second;
                            app.ui.util.G_2.f(size, pagerModifier, pagerState, false, 0.0F, null, null, null, null, false,
                                    c0.b_2.c(671735922, composer, new DetailsImagePager(details, pagerState, pageState, 0)), composer, 48, 6);
                        }
                    }
                    return unit;
                }
            // Builds a credits panel from the CreditsResponse in first: a padded outer node
            // holding four full-width rows. Each row is opened with the same node sequence and
            // closed by composer.p(true).
            case 8:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The same g3.b_2.d value pads all four sides of the outer node.
                        float padding = g3.b_2.d;
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, padding, padding, padding);
                        z.v_2 columnPolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0);
                        int columnHash = composer.P;
                        U.g0_2 columnLocals = composer.m();
                        h0.q_2 columnModifier = h0.a_2.d(composer, paddedModifier);
                        G0.k_2.h.getClass();
                        // nodeFactory and, just below, the four setters are fetched once and
                        // reused for the outer node and every row, so the rows must keep the same
                        // setter order.
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G0.h setMeasurePolicy = G0.j_2.f;
                        U.d_2.W(composer, columnPolicy, setMeasurePolicy);
                        G0.h setLocals = G0.j_2.e;
                        U.d_2.W(composer, columnLocals, setLocals);
                        G0.h setHash = G0.j_2.g;
                        if (composer.O || !q7.l_2.b(composer.K(), columnHash)) {
                            n.B_2.A(columnHash, composer, columnHash, setHash);
                        }
                        G0.h setModifier = G0.j_2.d;
                        U.d_2.W(composer, columnModifier, setModifier);
                        // Row one holds a label in colour Q2.b_2.f beside the formatted credit
                        // text from the response. Rows one, two and four spread their children
                        // with z.k_2.g.
                        h0.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        h0.h verticalAlignment = h0.b_2.q;
                        z.d_2 spaceBetween = z.k_2.g;
                        z.W_2 firstRowPolicy = z.V_2.a(spaceBetween, verticalAlignment, composer, 54);
                        int firstRowHash = composer.P;
                        U.g0_2 firstRowLocals = composer.m();
                        h0.q_2 firstRowMaterialized = h0.a_2.d(composer, firstRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, firstRowPolicy, setMeasurePolicy);
                        U.d_2.W(composer, firstRowLocals, setLocals);
                        if (composer.O || !q7.l_2.b(composer.K(), firstRowHash)) {
                            n.B_2.A(firstRowHash, composer, firstRowHash, setHash);
                        }
                        U.d_2.W(composer, firstRowMaterialized, setModifier);
                        String balanceLabel = s7.a_2.Z(2131689522, composer);
                        long labelColor = Q2.b_2.f;
                        w3_2.b(balanceLabel, null, labelColor, b1.o_2.n(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        CreditsResponse response = (CreditsResponse) first;
                        w3_2.b(response.getCredits_formatted(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Closes row one; each later composer.p(true) likewise closes the row
                        // opened just above it.
                        composer.p(true);
                        h0.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        z.W_2 secondRowPolicy = z.V_2.a(spaceBetween, verticalAlignment, composer, 54);
                        int secondRowHash = composer.P;
                        U.g0_2 secondRowLocals = composer.m();
                        h0.q_2 secondRowMaterialized = h0.a_2.d(composer, secondRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, secondRowPolicy, setMeasurePolicy);
                        U.d_2.W(composer, secondRowLocals, setLocals);
                        if (composer.O || !q7.l_2.b(composer.K(), secondRowHash)) {
                            n.B_2.A(secondRowHash, composer, secondRowHash, setHash);
                        }
                        U.d_2.W(composer, secondRowMaterialized, setModifier);
                        // Row two holds a label and a clickable action text. A click runs M.v1_2
                        // with the scope in second and the H1_2 in third.
                        w3_2.b(s7.a_2.Z(2131689541, composer), null, labelColor, b1.o_2.n(14), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        N8.e_2 scope = (N8.e_2) second;
                        H1_2 sheetState = (H1_2) third;
                        h0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, new M.v1_2(scope, sheetState, 6), 7);
                        String actionLabel = s7.a_2.Z(2131689779, composer);
                        long actionColor = Q2.b_2.a;
                        U0.z_2 fontWeight = U0.z_2.m;
                        w3_2.b(actionLabel, clickableModifier, actionColor, b1.o_2.n(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131024);
                        composer.p(true);
                        h0.q_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // Row three uses z.k_2.a instead of z.k_2.g and holds a switch passed the
                        // constant true, followed by a label.
                        z.W_2 thirdRowPolicy = z.V_2.a(z.k_2.a, verticalAlignment, composer, 54);
                        int thirdRowHash = composer.P;
                        U.g0_2 thirdRowLocals = composer.m();
                        h0.q_2 thirdRowMaterialized = h0.a_2.d(composer, thirdRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, thirdRowPolicy, setMeasurePolicy);
                        U.d_2.W(composer, thirdRowLocals, setLocals);
                        if (composer.O || !q7.l_2.b(composer.K(), thirdRowHash)) {
                            n.B_2.A(thirdRowHash, composer, thirdRowHash, setHash);
                        }
                        U.d_2.W(composer, thirdRowMaterialized, setModifier);
                        M.t0_2 switchColors = y4.a_2.r(Q2.b_2.c, composer, 6);
                        U1_2.a(true, V2.b_2.b, null, false, null, switchColors, composer, 54, 28);
                        w3_2.b(s7.a_2.Z(2131689711, composer), null, labelColor, b1.o_2.n(14), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(true);
                        // A4.h.d(0) is emitted between rows three and four, outside any row.
                        A4.h.d(0, composer);
                        h0.q_2 fourthRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        z.W_2 fourthRowPolicy = z.V_2.a(spaceBetween, verticalAlignment, composer, 54);
                        int fourthRowHash = composer.P;
                        U.g0_2 fourthRowLocals = composer.m();
                        h0.q_2 fourthRowMaterialized = h0.a_2.d(composer, fourthRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, fourthRowPolicy, setMeasurePolicy);
                        U.d_2.W(composer, fourthRowLocals, setLocals);
                        if (composer.O || !q7.l_2.b(composer.K(), fourthRowHash)) {
                            n.B_2.A(fourthRowHash, composer, fourthRowHash, setHash);
                        }
                        U.d_2.W(composer, fourthRowMaterialized, setModifier);
                        // Row four shows a label, then text built by n.B_2.u from "MZN " and
                        // response.getNeeded_credits().
                        w3_2.b(s7.a_2.Z(2131689781, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        w3_2.b(n.B_2.u("MZN ", response.getNeeded_credits()), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(true);
                        // This second call closes the outer node opened at the top of this case.
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    // o is stored under "package" and o1 under "subscription", while the log line
                    // prints the listing id and o1.
                    String planId = (String) o;
                    String packageId = (String) o1;
                    String listingId = (String) first;
                    Log.d("onRenewClicked:", listingId + ", " + packageId);
                    // The map in second is changed in place, so its entries stay after the call
                    // and a later call overwrites the same five keys.
                    LinkedHashMap params = (LinkedHashMap) second;
                    params.put("package", planId);
                    params.put("subscription", packageId);
                    // The remaining three entries are fixed, with "credits" as the processor.
                    params.put("featured_val", "");
                    params.put("full_total", "0");
                    params.put("processor", "credits");
                    // A null listing id is replaced before it reaches V2.M_2, so the request never
                    // receives null for the id.
                    String id = listingId == null ? "" : listingId;
                    EditListingViewModel model = (EditListingViewModel) third;
                    V2.M_2 request = new V2.M_2(model, params, id, 3);
                    // The request goes to launchRequest together with model.creditsPaymentState,
                    // and this branch returns unit right after that call.
                    model.launchRequest(model.creditsPaymentState, request);
                    return unit;
                }
            case 10:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Builds a text field bound to the String state in first. Its change
                        // callback, keyboard action and decoration all receive that same state
                        // object.
                        U.W_2 textState = (U.W_2) first;
                        String value = (String) textState.getValue();
                        H.a0_2 keyboardOptions = new H.a0_2(1, 7, 115);
                        Object defaultActions = H.Z_2.g;
                        h2.D_2 navController = (h2.D_2) second;
                        S7.p_2 onAction = new S7.p_2(16, navController, textState);
                        H.Z_2 keyboardActions = new H.Z_2(62, onAction);
                        // The background colour depends on the Q2.c_2.b flag: o0.v_2.b when true,
                        // Q2.b_2.k otherwise. The field then fills the width.
                        h0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.b(modifierCompanion,
                                Q2.c_2.b ? o0.v_2.b : Q2.b_2.k, G.g_2.a), 1.0F);
                        Object defaultTextStyle = P0.J_2.d;
                        // The text colour is looked up through composer.k(M.Z_2.a) on each run
                        // rather than taken from a fixed constant.
                        long textColor = ((M.X_2) composer.k(M.Z_2.a)).d();
                        P0.J_2 textStyle = new P0.J_2(textColor, 0L, null, null, 0L, 0, 0L, 16777214);
                        long cursorColor = Q2.b_2.f;
                        // The cursor uses a single-colour brush in Q2.b_2.f, the colour case 8
                        // uses for its labels.
                        o0.T_2 cursorBrush = new o0.T_2(cursorColor);
                        composer.U(228858768);
                        Object remembered = composer.K();
                        // As in case 1, the change callback is created once, stored with
                        // composer.e0 and reused while composer.K() returns it.
                        if (remembered == empty) {
                            remembered = new H.x0_2(textState, 11);
                            composer.e0(remembered);
                        }
                        p7.k_2 onValueChange = (p7.k_2) remembered;
                        composer.p(false);
                        y.k_2 interactionSource = (y.k_2) third;
                        // The decoration content gets the interaction source from third together
                        // with the text state and nav controller.
                        H.j_2.b(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                                c0.b_2.c(1377118104, composer, new M.C_2(interactionSource, textState, navController, 8)), composer, 102236208, 196608, 15896);
                    }
                    return unit;
                }
            case 11:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        int index = 0;
                        // Emits one O2_2.a item per title in the list in first; an empty list
                        // emits nothing.
                        for (Object item : (List) first) {
                            int nextIndex = index + 1;
                            String title = (String) item;
                            U.a0_2 selectedIndex = (U.a0_2) second;
                            // Only the item whose position equals selectedIndex.i() is selected.
                            // With titles A, B, C and i() returning 1, only B is selected; if i()
                            // falls outside the list, none is.
                            boolean selected = selectedIndex.i() == index;
                            HomeViewModel model = (HomeViewModel) third;
                            // Each click handler gets its own index plus the view model and the
                            // selected-index holder, so one shared holder drives every item.
                            O2_2.a(selected, new O2.k_2(index, model, selectedIndex), null, false,
                                    c0.b_2.c(381433025, composer, new O2.A0_2(index, title)), null, null, 0L, 0L, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Picks what to show from the LoginUiState in first. Each branch opens
                        // with its own composer.U key and closes with composer.p(false).
                        LoginUiState state = (LoginUiState) first;
                        if (state instanceof Loading) {
                            composer.U(1452293964);
                            // Loading shows ListingDetail.Show with the layout modifier from
                            // androidx.compose.foundation.layout.c_2.c.
                            ListingDetail.Show(androidx.compose.foundation.layout.c_2.c, composer, 6);
                            composer.p(false);
                        } else if (state instanceof SuccessResult) {
                            composer.U(2071534197);
                            // On success the section is closed at once, and the rest of this
                            // branch emits no UI.
                            composer.p(false);
                            retrofit2.Response response = (retrofit2.Response) ((SuccessResult) state).a;
                            // The status is compared as text. A null response becomes "null" and
                            // never matches "200", so only a 200 response can lead to navigation.
                            if (String.valueOf(response != null ? Integer.valueOf(response.code()) : null).equals("200")) {
                                h2.D_2 navController = (h2.D_2) second;
                                // navController.s() is called only when navController.l() is
                                // non-null, and it runs on every pass of this body while the state
                                // stays a 200 success.
                                if (navController.l() != null) {
                                    navController.s();
                                }
                            }
                        } else if (state instanceof ErrorResult) {
                            composer.U(2071811585);
                            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                            UserViewModel model = (UserViewModel) third;
                            // On error, UiHelpers.j gets a full-width modifier and a
                            // UserViewModelAction wrapping the UserViewModel in third.
                            UiHelpers.j(fillWidth, new UserViewModelAction(model, 11), composer, 6, 0);
                            composer.p(false);
                        } else {
                            // Any other state opens and closes an empty section.
                            composer.U(2071981992);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Builds a summary: a padded outer node with two full-width rows, each holding a label
            // and an amount sized with SpacingTokens.sizeInSp(14).
            case 13:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10);
                        z.v_2 columnPolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0);
                        int columnHash = composer.P;
                        U.g0_2 columnLocals = composer.m();
                        h0.q_2 columnModifier = h0.a_2.d(composer, paddedModifier);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G0.h setMeasurePolicy = G0.j_2.f;
                        U.d_2.W(composer, columnPolicy, setMeasurePolicy);
                        G0.h setLocals = G0.j_2.e;
                        U.d_2.W(composer, columnLocals, setLocals);
                        G0.h setHash = G0.j_2.g;
                        if (composer.O || !q7.l_2.b(composer.K(), columnHash)) {
                            n.B_2.A(columnHash, composer, columnHash, setHash);
                        }
                        G0.h setModifier = G0.j_2.d;
                        U.d_2.W(composer, columnModifier, setModifier);
                        h0.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        h0.h verticalAlignment = h0.b_2.q;
                        z.d_2 spaceBetween = z.k_2.g;
                        z.W_2 firstRowPolicy = z.V_2.a(spaceBetween, verticalAlignment, composer, 54);
                        int firstRowHash = composer.P;
                        U.g0_2 firstRowLocals = composer.m();
                        h0.q_2 firstRowMaterialized = h0.a_2.d(composer, firstRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, firstRowPolicy, setMeasurePolicy);
                        U.d_2.W(composer, firstRowLocals, setLocals);
                        if (composer.O || !q7.l_2.b(composer.K(), firstRowHash)) {
                            n.B_2.A(firstRowHash, composer, firstRowHash, setHash);
                        }
                        U.d_2.W(composer, firstRowMaterialized, setModifier);
                        w3_2.b(s7.a_2.Z(2131689523, composer), null, 0L, SpacingTokens.sizeInSp(14, composer), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131062);
                        // The percent comes from the int holder in first and the amount from the
                        // BigDecimal state in second.
                        int percent = ((U.a0_2) first).i();
                        BigDecimal value = (BigDecimal) ((U.W_2) second).getValue();
                        // The pattern ###0.00 has no grouping and exactly two decimals, using
                        // DecimalFormat's default HALF_EVEN rounding. Percent 15 and value 1234.5
                        // show "( 15 % ) 1234.50 MZN", and an amount of 2.345 shows 2.34. A null
                        // amount makes format throw IllegalArgumentException.
                        w3_2.b("( " + percent + " % ) " + new DecimalFormat("###0.00").format(value) + " MZN", null, 0L,
                                SpacingTokens.sizeInSp(14, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131062);
                        composer.p(true);
                        h0.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        z.W_2 secondRowPolicy = z.V_2.a(spaceBetween, verticalAlignment, composer, 54);
                        int secondRowHash = composer.P;
                        U.g0_2 secondRowLocals = composer.m();
                        h0.q_2 secondRowMaterialized = h0.a_2.d(composer, secondRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, secondRowPolicy, setMeasurePolicy);
                        U.d_2.W(composer, secondRowLocals, setLocals);
                        if (composer.O || !q7.l_2.b(composer.K(), secondRowHash)) {
                            n.B_2.A(secondRowHash, composer, secondRowHash, setHash);
                        }
                        U.d_2.W(composer, secondRowMaterialized, setModifier);
                        w3_2.b(s7.a_2.Z(2131689781, composer), null, 0L, SpacingTokens.sizeInSp(14, composer), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131062);
                        // The total is read from field a of the q7.y_2 in third. A null total
                        // passes null with " MZN" to V7.b_2.r instead of a formatted number.
                        BigDecimal total = (BigDecimal) ((q7.y_2) third).a;
                        w3_2.b(V7.b_2.r(total != null ? new DecimalFormat("###0.00").format(total) : null, " MZN"), null, 0L,
                                SpacingTokens.sizeInSp(14, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131062);
                        composer.p(true);
                        // Closes the outer node opened at the top of this case.
                        composer.p(true);
                    }
                    return unit;
                }
            case 14:
                {
                    // Reads o as the target value. o1 is converted to float and discarded, so it
                    // must still be a Number.
                    float value = ((Number) o).floatValue();
                    ((Number) o1).floatValue();
                    h2.l_2 target = (h2.l_2) third;
                    t.e0_2 animatable = (t.e0_2) second;
                    // Builds i2.u_2 from the value, the animatable in second and the h2.l_2 in
                    // third. It passes this to I8.G_2.y with the CoroutineScope in first, and this
                    // branch returns unit right after that call.
                    i2.u_2 block = new i2.u_2(value, animatable, target, null);
                    I8.G_2.y((kotlinx.coroutines.CoroutineScope) first, null, 0, block, 3);
                    return unit;
                }
            case 15:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The content is built from the A0.C_2 in third and the scope in first,
                        // then passed with the modifier in second to v.n_2.a.
                        A0.C_2 itemValue = (A0.C_2) third;
                        v.b_2 itemScope = (v.b_2) first;
                        c0.a_2 content = c0.b_2.c(1156688164, composer, new H.z0_2(10, itemValue, itemScope));
                        v.n_2.a(itemScope, (h0.q_2) second, content, composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    float value = ((Number) o).floatValue();
                    ((Number) o1).floatValue();
                    // previous.a holds the total consumed so far and grows only by the amount
                    // actually consumed on each call. o1 is converted and discarded, as in case
                    // 14.
                    q7.v_2 previous = (q7.v_2) first;
                    float delta = value - previous.a;
                    w.C0_2 scrollState = (w.C0_2) second;
                    // The delta goes through scrollState.c and g to give an offset, which is
                    // applied to the inner state through w.C0_2.a with innerState.h. That result
                    // goes back through f and c to give the consumed amount.
                    long offset = scrollState.g(scrollState.c(delta));
                    w.C0_2 innerState = ((w.z0_2) third).a;
                    float consumed = scrollState.c(scrollState.f(w.C0_2.a(innerState, innerState.h, offset, 1)));
                    // Example: previous.a 10 and value 25 give delta 15. If all 15 is consumed,
                    // previous.a becomes 25 and a repeat call with 25 has delta 0. If only 5 is
                    // consumed, previous.a becomes 15 and the next call with 25 retries the
                    // remaining 10.
                    previous.a += consumed;
                    return unit;
                }
        }
    }
}
