/*
 * Holds up to five captured objects plus an integer tag. When invoked with two arguments, it runs
 * one of nine branches chosen by that tag, and most branches draw Jetpack Compose UI through the
 * composer passed as the first argument. Each constructor fixes the tag and decides which field
 * receives which argument, so the same field means different things in different branches. Branch
 * 4 lays out a full listing detail screen from a Details object, and branch 6 draws image
 * thumbnails followed by bitmap previews. Branch 5 is the only one that takes no composer: it
 * handles a pointer event and records the outcome into shared holder objects. Every branch returns
 * kotlin.Unit.
 */
package app.listing;

import M.w3_2;

import S.D1_2;
import S.F0_2;
import S.I_2;
import S.J0_2;
import S.q1_2;

import app.account.ui.AccountScreenContent;
import app.account.ui.ComposableSlotContent;
import app.account.ui.SecondaryLambdaHolder;
import app.chat.ChatSwitchLambda;
import app.compose.content.ComposeLambdaContent;
import app.compose.content.ImageActionLambda;
import app.dispatch.SwitchingSuspendLambda;
import app.publish.listing.PaymentScreens;
import app.resolve.DeferredAction;
import compose.ComposeLambda;
import app.ui.compose.ComposeScreenLambda;
import app.ui.compose.ListingForm;
import app.ui.details.ColorTokens;
import app.ui.details.DetailsEffectLambda;
import app.ui.details.DetailsFieldsLambda;
import app.ui.imaging.ImageHelpers;
import app.util.AppUtils;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import co.mz.maisvendas.network.model.Details;
import co.mz.maisvendas.network.model.Image;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Every constructor calls super(2), so instances act as two-argument functions. invoke casts both
 * arguments according to the branch, so a caller must pass exactly the types that branch expects,
 * or a ClassCastException follows.
 */
public final class ListingDetailsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 to 7 each have their own case, and any other value falls to
     * the default case. Each constructor sets it once and nothing changes it afterwards.
     */
    public final int tag;
    /**
     * Its role depends on tag. It is a U.W_2 state in branches 0, 3, 4 and 7, a q1_2 in branch 2,
     * a ChatSwitchLambda in branch 5, an f0.q_2 list of bitmaps in branch 6 and an i2.n_2 owner in
     * the default branch.
     */
    public final Object holder;
    /**
     * Main captured object. It is an h2.D_2 in branches 3 and 7, the Details in branch 4, and an
     * optional content Function2 in branch 2. It is a Function2 predicate in branch 5, a q7.y_2
     * wrapping the image list in branch 6 and a NavBackStackEntry in the default branch.
     */
    public final Object value;
    /**
     * Branch 5 writes true into it, as a q7.u_2, after a main pointer event. Other branches read
     * their own argument from it: the navController in branch 4, the map in branch 3, the scroll
     * state in branch 7, the view model in branch 6 and a p7.a_2 block in branch 2.
     */
    public final Object secondary;
    /**
     * Branches 2, 4, 6 and 7 read an N8.e_2 from it. Branch 5 flips it, as a q7.u_2, when an event
     * carries several pointers. Branch 3 reads a UserViewModel from it and the default branch an
     * f0.q_2 list.
     */
    public final Object tertiary;
    /**
     * Branch 5 stores the first pointer of each event here through q7.y_2.a. Other branches read
     * their own argument from it, such as the q1_2 in branch 4, the M.H1_2 in branch 6 or the
     * i2.m_2 in the default branch.
     */
    public final Object last;

    /**
     * Builds a tag 7 instance. holder receives the state and value the navController, which
     * matches the casts in case 7, so swapping them breaks that branch.
     */
    public ListingDetailsContent(U.W_2 state, h2.D_2 navController, y.k_2 scrollState, N8.e_2 listingState, M.P0_2 filterState) {
        super(2);
        this.tag = 7;
        this.holder = state;
        this.value = navController;
        this.secondary = scrollState;
        this.tertiary = listingState;
        this.last = filterState;
    }

    /**
     * Takes the tag explicitly, so it can build an instance for any branch, including those with
     * no dedicated constructor. The first argument lands in value and the second in holder, and
     * the callers must follow that order.
     */
    public ListingDetailsContent(Object value, Object holder, Object secondary, Object tertiary, Object last, int tag) {
        super(2);
        this.tag = tag;
        this.value = value;
        this.holder = holder;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.last = last;
    }

    /**
     * Fixes tag 1 and rotates the five arguments into the fields: first to last, second to value,
     * third to holder, fourth to secondary, fifth to tertiary. Case 1 passes last, value, holder,
     * secondary and tertiary to F0_2.b in that order, so F0_2.b receives first through fifth back
     * in their original order.
     */
    public ListingDetailsContent(c0.a_2 first, c0.a_2 second, c0.a_2 third, c0.a_2 fourth, c0.a_2 fifth) {
        super(2);
        this.tag = 1;
        this.last = first;
        this.value = second;
        this.holder = third;
        this.secondary = fourth;
        this.tertiary = fifth;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Values read back with composer.K() are compared against U.l_2.a, to tell an unfilled
        // slot from a stored lambda in branch 2 and the default branch.
        U.Q_2 sentinel = U.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The fields are copied into locals once, so every branch casts the same snapshot.
        Object secondary = this.secondary;
        Object last = this.last;
        Object tertiary = this.tertiary;
        Object holder = this.holder;
        Object value = this.value;
        switch (this.tag) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) first;
                    int changed = ((Number) second).intValue();
                    // Skip test used by branches 0, 1, 2 and the default branch. With mask 3, a
                    // changed value of 2 or 6 yields 2, and if composer.B() is also true, only
                    // composer.O() runs and nothing is drawn.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        c0.a_2 colorScheme = (c0.a_2) last;
                        t.O themeState = (t.O) value;
                        u.u0_2 contentState = (u.u0_2) secondary;
                        // Forwards all five captured objects to J0_2.a with the fixed flag 48.
                        // holder is cast to U.W_2 and tertiary to h0.q_2 inline.
                        J0_2.a(themeState, (U.W_2) holder, contentState, (h0.q_2) tertiary, colorScheme, composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) first;
                    int n = ((Number) second).intValue();
                    if ((n & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        c0.a_2 colorScheme = (c0.a_2) holder;
                        c0.a_2 colorScheme1 = (c0.a_2) tertiary;
                        // The argument order here completes the rotation set up by the c0.a_2
                        // constructor. Reordering either side changes what F0_2.b receives in each
                        // position.
                        F0_2.b((c0.a_2) last, (c0.a_2) value, colorScheme, (c0.a_2) secondary, colorScheme1, composer, 384);
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) first;
                    int changed = ((Number) second).intValue();
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The outer layout fills the full width (fraction 1.0F) and takes its
                        // measure policy from z.u_2.a with flags 0.
                        h0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(h0.n_2.a, 1.0F);
                        composer.V(-483455358);
                        z.v_2 measurePolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0);
                        composer.V(-1323940314);
                        // Node sequence repeated throughout this file: capture composer.P and
                        // composer.m(), then call Y(). Next, call l(constructor) when composer.O
                        // is true and h0() otherwise, then write the measure policy and the locals
                        // through U.d_2.W. Keep these steps in this order whenever a layout is
                        // added.
                        int compositeKeyHash = composer.P;
                        U.g0_2 compositionLocals = composer.m();
                        G0.k_2.h.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        c0.a_2 layoutNode = E0.a0_2.j(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        G0.h setMeasurePolicy = G0.j_2.f;
                        U.d_2.W(composer, measurePolicy, setMeasurePolicy);
                        G0.h setCompositionLocals = G0.j_2.e;
                        U.d_2.W(composer, compositionLocals, setCompositionLocals);
                        G0.h setCompositeKeyHash = G0.j_2.g;
                        // The key hash is written only when composer.O is true or the value from
                        // K() no longer equals compositeKeyHash, so an unchanged hash is not
                        // rewritten on later passes.
                        if (composer.O || !q7.Intrinsics.b(composer.K(), compositeKeyHash)) {
                            n.B_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.x_2.o(0, layoutNode, new U.w0_2(composer), composer, 2058660585);
                        z.w_2 boxScope = z.w_2.a;
                        composer.V(-11289086);
                        // value may be null. In that case no inner box or click handler is
                        // emitted, and only the c0.a_2 in last is drawn.
                        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) value;
                        if (content != null) {
                            String title = S.I0.s(2131689632, composer);
                            String subtitle = S.I0.s(2131689633, composer);
                            String actionLabel = S.I0.s(2131689635, composer);
                            h0.g_2 alignment = h0.b_2.t;
                            HorizontalAlignElement alignElement = new HorizontalAlignElement(alignment);
                            composer.V(-11288530);
                            q1_2 listingState = (q1_2) holder;
                            // The ActionLambda is rebuilt only when listingState, subtitle, block,
                            // actionLabel, listingState1 or title changed, or when the slot still
                            // holds the sentinel. Otherwise the instance stored with e0 is reused
                            // across passes.
                            boolean changed1 = composer.f(listingState) | composer.f(subtitle);
                            p7.a_2 block = (p7.a_2) secondary;
                            boolean changed2 = changed1 | composer.f(block) | composer.f(actionLabel);
                            N8.e_2 listingState1 = (N8.e_2) tertiary;
                            boolean changed3 = changed2 | composer.h(listingState1) | composer.f(title);
                            Object action = composer.K();
                            if (changed3 || action == sentinel) {
                                action = new ActionLambda(listingState, subtitle, actionLabel, title, block, listingState1, 1);
                                composer.e0(action);
                            }
                            p7.k_2 callback = (p7.k_2) action;
                            // Closes the group opened with V(-11288530) just before the remembered
                            // lambda, whichever way the check above went.
                            composer.p(false);
                            // The remembered callback and true are combined with alignElement by
                            // N0.l_2.a. The result becomes the modifier of the inner box that
                            // hosts content.
                            h0.q_2 clickable = N0.l_2.a(alignElement, true, callback);
                            composer.V(733328855);
                            z.r_2 boxPolicy = z.p_2.f(h0.b_2.a, false, composer, 0);
                            composer.V(-1323940314);
                            int compositeKeyHash1 = composer.P;
                            U.g0_2 compositionLocals1 = composer.m();
                            c0.a_2 layoutNode1 = E0.a0_2.j(clickable);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            U.d_2.W(composer, boxPolicy, setMeasurePolicy);
                            U.d_2.W(composer, compositionLocals1, setCompositionLocals);
                            if (composer.O || !q7.Intrinsics.b(composer.K(), compositeKeyHash1)) {
                                n.B_2.A(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                            }
                            M.x_2.o(0, layoutNode1, new U.w0_2(composer), composer, 2058660585);
                            // content runs with flags 0 inside the inner box. The four p calls
                            // after it close what was opened for that box, in reverse order.
                            content.invoke(composer, 0);
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                            composer.p(false);
                        }
                        // Closes the group from V(-11289086). last is then drawn with boxScope and
                        // flags 6, so it renders whether or not value was null.
                        composer.p(false);
                        ((c0.a_2) last).e(boxScope, composer, 6);
                        M.x_2.p(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) first;
                    int changed = ((Number) second).intValue();
                    // Branches 3, 4, 6 and 7 mask with 0xb instead of 3. For example, changed 10
                    // gives 10 rather than 2, so the body runs where a mask of 3 would have
                    // allowed the skip.
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // contentColor comes from the M.Z_2.a local read through composer.k and
                        // its a() value. Branch 7 reads the same local.
                        long contentColor = ((M.X_2) composer.k(M.Z_2.a)).a();
                        composer.U(-154420884);
                        h2.D_2 navController = (h2.D_2) value;
                        // The title slot is built only when navController.l() is non-null.
                        // Otherwise M.F_2.c receives null as its title argument.
                        c0.a_2 title = navController.l() != null ? c0.b_2.c(-2068965130, composer, new AccountScreenContent(navController, 1)) : null;
                        composer.p(false);
                        c0.a_2 actions = SecondaryLambdaHolder.lambda2;
                        UserViewModel model = (UserViewModel) tertiary;
                        U.W_2 state = (U.W_2) holder;
                        U.W_2 state1 = (U.W_2) last;
                        Map map = (Map) secondary;
                        // The body slot captures the map, the view model and both states, and goes
                        // to M.F_2.c together with the fixed actions lambda and contentColor.
                        c0.a_2 content = c0.b_2.c(-1105703174, composer, new ComposeLambdaContent(map, model, state, state1, 2));
                        M.F_2.c(actions, null, title, content, contentColor, 0L, 0.0F, composer, 3078, 98);
                    }
                    return unit;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) first;
                    int changed = ((Number) second).intValue();
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        h0.n_2 modifierCompanion = h0.n_2.a;
                        h0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F)
                                .b(androidx.compose.foundation.layout.c_2.b);
                        float spacing = g3.b_2.e;
                        float spacingSmall = 2;
                        h0.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, spacing, spacingSmall, spacing, spacing);
                        z.b_2 arrangementStart = z.k_2.c;
                        h0.g_2 centerVertically = h0.b_2.s;
                        z.v_2 measurePolicy = z.u_2.a(arrangementStart, centerVertically, composer, 0);
                        // Node blocks in this branch also apply a modifier chain from h0.a_2.d
                        // through setModifier, after the key hash. Branch 2 instead turns its
                        // modifier into a node value with E0.a0_2.j.
                        int compositeKeyHash = composer.P;
                        U.g0_2 compositionLocals = composer.m();
                        h0.q_2 modifierChain = h0.a_2.d(composer, padded);
                        G0.k_2.h.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        G0.h setMeasurePolicy = G0.j_2.f;
                        U.d_2.W(composer, measurePolicy, setMeasurePolicy);
                        G0.h setCompositionLocals = G0.j_2.e;
                        U.d_2.W(composer, compositionLocals, setCompositionLocals);
                        G0.h setCompositeKeyHash = G0.j_2.g;
                        if (composer.O || !q7.Intrinsics.b(composer.K(), compositeKeyHash)) {
                            n.B_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        G0.h setModifier = G0.j_2.d;
                        U.d_2.W(composer, modifierChain, setModifier);
                        h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        float spacingMedium = g3.b_2.d;
                        h0.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, spacingMedium, 0.0F, spacingMedium, 5);
                        z.d_2 arrangementTop = z.k_2.g;
                        h0.h centerHorizontally = h0.b_2.q;
                        // Most z.V_2.a calls in this branch pass flags 54. The two centered rows
                        // pass 48 and the badge row passes 6.
                        z.W_2 columnPolicy = z.V_2.a(arrangementTop, centerHorizontally, composer, 54);
                        int compositeKeyHash3 = composer.P;
                        U.g0_2 compositionLocals1 = composer.m();
                        h0.q_2 columnChain = h0.a_2.d(composer, paddedColumn);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, columnPolicy, setMeasurePolicy);
                        U.d_2.W(composer, compositionLocals1, setCompositionLocals);
                        if (composer.O || !q7.Intrinsics.b(composer.K(), compositeKeyHash3)) {
                            n.B_2.A(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        U.d_2.W(composer, columnChain, setModifier);
                        z.v_2 measurePolicy1 = z.u_2.a(arrangementStart, centerVertically, composer, 0);
                        int compositeKeyHash4 = composer.P;
                        U.g0_2 compositionLocals2 = composer.m();
                        h0.q_2 rowChain = h0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, measurePolicy1, setMeasurePolicy);
                        U.d_2.W(composer, compositionLocals2, setCompositionLocals);
                        if (composer.O || !q7.Intrinsics.b(composer.K(), compositeKeyHash4)) {
                            n.B_2.A(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                        }
                        U.d_2.W(composer, rowChain, setModifier);
                        z.W_2 columnPolicy1 = z.V_2.a(z.k_2.f, centerHorizontally, composer, 54);
                        int compositeKeyHash5 = composer.P;
                        U.g0_2 compositionLocals3 = composer.m();
                        h0.q_2 columnChain1 = h0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, columnPolicy1, setMeasurePolicy);
                        U.d_2.W(composer, compositionLocals3, setCompositionLocals);
                        if (composer.O || !q7.Intrinsics.b(composer.K(), compositeKeyHash5)) {
                            n.B_2.A(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                        }
                        U.d_2.W(composer, columnChain1, setModifier);
                        Details details = (Details) value;
                        // Assumes getListing() and getUser() both return non-null values. A null
                        // listing or user throws NullPointerException here, and the same
                        // assumption holds for every later details.getListing() call.
                        String contact_name = details.getListing().getUser().getContact_name();
                        U0.z_2 medium = U0.z_2.f;
                        // The w3_2.b calls in this branch differ only in the text, the third
                        // argument, the size from ListingForm.sizeInSp, the sixth argument and the
                        // trailing flags. All other positions repeat the same fixed values.
                        w3_2.b(contact_name, null, 0L, ListingForm.sizeInSp(14, composer), null, medium, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131030);
                        composer.U(1381177609);
                        // The verified icon is shown for any isverified value other than "0": for
                        // example, "1" shows it and "0" hides it. Its group from U(1381177609) is
                        // closed by p(false) in both cases.
                        if (!q7.Intrinsics.b(details.getListing().getUser().getIsverified(), "0")) {
                            h0.q_2 verifiedPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, g3.b_2.c, 0.0F, 0.0F, 0.0F, 14);
                            M.e1_2.a(k5.b_2.F(2131165339, composer, 0), "verified", verifiedPadding, Q2.b_2.a, composer, 56, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The date line passes the user's getDate_nice() as the only element of
                        // the argument array given to s7.a_2.a0.
                        String dateText = s7.a_2.a0(2131689785, new Object[]{details.getListing().getUser().getDate_nice()},
                                composer);
                        // dateColor also tints the visibility icon, colours every divider and sets
                        // the category and date lines, so changing it recolours all of these
                        // together.
                        long dateColor = o0.v_2.d;
                        w3_2.b(dateText, null, dateColor, ListingForm.sizeInSp(12, composer), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196992, 0, 131026);
                        composer.p(true);
                        h2.D_2 navController = (h2.D_2) secondary;
                        // DeferredAction is created with 10, the navController from secondary and
                        // details. J2.f_2.t receives it together with ColorTokens.d.
                        J2.f_2.t(new DeferredAction(10, navController, details), null, null, null, null, ColorTokens.d, composer, 805306368, 510);
                        composer.p(true);
                        s7.a_2.l(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                        h0.q_2 paddedBottom = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), 0.0F, spacingMedium, 0.0F, 0.0F, 13);
                        z.W_2 columnPolicy2 = z.V_2.a(arrangementTop, centerHorizontally, composer, 54);
                        int compositeKeyHash6 = composer.P;
                        U.g0_2 compositionLocals4 = composer.m();
                        h0.q_2 paddedChain = h0.a_2.d(composer, paddedBottom);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, columnPolicy2, setMeasurePolicy);
                        U.d_2.W(composer, compositionLocals4, setCompositionLocals);
                        if (composer.O || !q7.Intrinsics.b(composer.K(), compositeKeyHash6)) {
                            n.B_2.A(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
                        }
                        U.d_2.W(composer, paddedChain, setModifier);
                        w3_2.b(V7.b_2.s(details.getListing().getCurrency(), " ", details.getListing().getPrice()), null,
                                Q2.b_2.c, ListingForm.sizeInSp(18, composer), null, U0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131026);
                        z.b_2 arrangementCenter = z.k_2.a;
                        z.W_2 rowPolicy = z.V_2.a(arrangementCenter, centerHorizontally, composer, 48);
                        int compositeKeyHash7 = composer.P;
                        U.g0_2 compositionLocals5 = composer.m();
                        h0.q_2 rowChain1 = h0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, rowPolicy, setMeasurePolicy);
                        U.d_2.W(composer, compositionLocals5, setCompositionLocals);
                        if (composer.O || !q7.Intrinsics.b(composer.K(), compositeKeyHash7)) {
                            n.B_2.A(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash);
                        }
                        U.d_2.W(composer, rowChain1, setModifier);
                        t0.b_2 iconPainter = k5.b_2.F(2131165344, composer, 0);
                        ColorFilter filter;
                        // On SDK 29 and above, the tint filter comes from o0.o_2.a.a(dateColor,
                        // 5). Older versions build a PorterDuffColorFilter from the int returned
                        // by o0.L_2.H and the mode returned by o0.L_2.K(5), so both paths start
                        // from dateColor and 5.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = o0.o_2.a.a(dateColor, 5);
                        } else {
                            int argb = o0.L_2.H(dateColor);
                            PorterDuff.Mode mode = o0.L_2.K(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        // The chosen filter is wrapped together with dateColor and 5 in an o0.m_2
                        // before it reaches b1.k_2.c with the visibility painter.
                        b1.k_2.c(iconPainter, "visibility", null, null, null, 0.0F, new o0.m_2(dateColor, 5, filter), composer, 1572920, 60);
                        float spacingXs = 4;
                        h0.q_2 viewedPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacingXs, 0.0F, 0.0F, 0.0F, 14);
                        // getViewed() is passed straight through as the text, with a start padding
                        // of 4 from viewedPadding.
                        w3_2.b(details.getListing().getViewed(), viewedPadding, 0L, ListingForm.sizeInSp(12, composer), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131060);
                        composer.p(true);
                        composer.p(true);
                        // z.c_2.b receives a modifier padded only in a_2.n's second value: 8 here,
                        // spacingSmall (2) further down, and 0 before the description.
                        z.c_2.b(composer, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13));
                        z.W_2 rowPolicy1 = z.V_2.a(arrangementCenter, centerHorizontally, composer, 48);
                        int compositeKeyHash8 = composer.P;
                        U.g0_2 compositionLocals6 = composer.m();
                        h0.q_2 rowChain2 = h0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, rowPolicy1, setMeasurePolicy);
                        U.d_2.W(composer, compositionLocals6, setCompositionLocals);
                        if (composer.O || !q7.Intrinsics.b(composer.K(), compositeKeyHash8)) {
                            n.B_2.A(compositeKeyHash8, composer, compositeKeyHash8, setCompositeKeyHash);
                        }
                        U.d_2.W(composer, rowChain2, setModifier);
                        h0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        w3_2.b(details.getListing().getTitle(), titleModifier, 0L, ListingForm.sizeInSp(16, composer), null, U0.z_2.e, null, 0L,
                                null, null, 0L, 0, false, 2, 2, null, null, composer, 196656, 27648, 106452);
                        composer.p(true);
                        z.c_2.b(composer, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacingSmall, 0.0F, 0.0F, 13));
                        h0.q_2 badgeRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        z.W_2 badgePolicy = z.V_2.a(z.k_2.b, h0.b_2.p, composer, 6);
                        int compositeKeyHash9 = composer.P;
                        U.g0_2 compositionLocals7 = composer.m();
                        h0.q_2 badgeChain = h0.a_2.d(composer, badgeRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, badgePolicy, setMeasurePolicy);
                        U.d_2.W(composer, compositionLocals7, setCompositionLocals);
                        if (composer.O || !q7.Intrinsics.b(composer.K(), compositeKeyHash9)) {
                            n.B_2.A(compositeKeyHash9, composer, compositeKeyHash9, setCompositeKeyHash);
                        }
                        U.d_2.W(composer, badgeChain, setModifier);
                        // Each badge check sits in its own composer.U group, closed by p(false)
                        // whether or not the badge is drawn, so the group layout stays the same
                        // across passes.
                        composer.U(-1821244912);
                        // Badges come from string flags: featured and not sold, then sold but not
                        // rented, then rented. For example, featured "1" with sold "0" shows only
                        // the first badge. Sold "1" with rented "1" skips the first two and shows
                        // the third. Featured, sold and rented all "0" show none.
                        boolean notFeatured = q7.Intrinsics.b(details.getListing().getFeatured(), "0");
                        h0.i_2 centerVerticallyAlign = h0.b_2.e;
                        if (!notFeatured && !q7.Intrinsics.b(details.getListing().getSold(), "1")) {
                            a.a_2.b(b1.k_2.m(androidx.compose.foundation.layout.c_2.p(modifierCompanion, centerVerticallyAlign, 2), G.g_2.a(6)),
                                    G.g_2.a(spacingXs), o0.v_2.i, null, 0.0F, ColorTokens.e, composer, 1573248, 56);
                        }
                        composer.p(false);
                        composer.U(-1821204761);
                        // At most one of this badge and the next can appear, since this one needs
                        // rented "0" and the next needs rented "1".
                        if (q7.Intrinsics.b(details.getListing().getSold(), "1")
                                && q7.Intrinsics.b(details.getListing().getRented(), "0")) {
                            a.a_2.b(b1.k_2.m(androidx.compose.foundation.layout.c_2.p(modifierCompanion, centerVerticallyAlign, 2), G.g_2.a(6)),
                                    G.g_2.a(spacingXs), o0.v_2.g, null, 0.0F, ColorTokens.f, composer, 1573248, 56);
                        }
                        composer.p(false);
                        composer.U(-1821164952);
                        // The rented badge ignores featured and sold. So featured "1", sold "0"
                        // and rented "1" show both the featured and the rented badge.
                        if (q7.Intrinsics.b(details.getListing().getRented(), "1")) {
                            a.a_2.b(b1.k_2.m(androidx.compose.foundation.layout.c_2.p(modifierCompanion, centerVerticallyAlign, 2), G.g_2.a(6)),
                                    G.g_2.a(spacingXs), o0.v_2.g, null, 0.0F, ColorTokens.g, composer, 1573248, 56);
                        }
                        composer.p(false);
                        composer.p(true);
                        z.c_2.b(composer, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0, 0.0F, 0.0F, 13));
                        // The formatted description goes to AppUtils.htmlView with null and false.
                        AppUtils.htmlView(details.getListing().getDescription_formatted(), null, false, composer, 0);
                        h0.q_2 dividerPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacingMedium, 0.0F, spacingMedium, 5);
                        // All dividers in this branch share alpha 0.3, dateColor and the flags 432
                        // and 8. Only their padding differs.
                        float dividerAlpha = (float) 0.3;
                        s7.a_2.l(dividerPadding, dateColor, dividerAlpha, 0.0F, composer, 432, 8);
                        w3_2.b(s7.a_2.a0(2131689534, new Object[]{details.getListing().getCategory()}, composer), null, dateColor,
                                ListingForm.sizeInSp(12, composer), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196992, 0, 131026);
                        w3_2.b(s7.a_2.a0(2131689716, new Object[]{details.getListing().getDate_nice()}, composer), null, dateColor,
                                ListingForm.sizeInSp(12, composer), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196992, 0, 131026);
                        s7.a_2.l(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacingMedium, 0.0F, spacingMedium, 5), dateColor, dividerAlpha, 0.0F, composer,
                                432, 8);
                        // The fields section wraps DetailsFieldsLambda over details in c0.b_2.c,
                        // and a.a_2.n renders it inside a full-width modifier.
                        a.a_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                null, 3), 1.0F), 0, c0.b_2.c(1903844757, composer, new DetailsFieldsLambda(details, 1)), composer, 390, 2);
                        float spacingLarge = g3.b_2.c;
                        s7.a_2.l(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacingMedium, 0.0F, spacingLarge, 5), dateColor, dividerAlpha, 0.0F, composer,
                                432, 8);
                        h0.q_2 idModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        z.W_2 idPolicy = z.V_2.a(arrangementTop, centerHorizontally, composer, 54);
                        int compositeKeyHash10 = composer.P;
                        U.g0_2 compositionLocals8 = composer.m();
                        h0.q_2 idChain = h0.a_2.d(composer, idModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, idPolicy, setMeasurePolicy);
                        U.d_2.W(composer, compositionLocals8, setCompositionLocals);
                        if (composer.O || !q7.Intrinsics.b(composer.K(), compositeKeyHash10)) {
                            n.B_2.A(compositeKeyHash10, composer, compositeKeyHash10, setCompositeKeyHash);
                        }
                        U.d_2.W(composer, idChain, setModifier);
                        w3_2.b(s7.a_2.a0(2131689508, new Object[]{details.getListing().getId()}, composer), null, 0L,
                                ListingForm.sizeInSp(14, composer), null, U0.z_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131030);
                        // last is cast to q1_2 here, so this branch depends on the Details
                        // constructor having put the repository in last and the state in holder.
                        N8.e_2 listingState = (N8.e_2) tertiary;
                        q1_2 repository = (q1_2) last;
                        U.W_2 state = (U.W_2) holder;
                        J2.f_2.t(new DetailsEffectLambda(listingState, repository, state, 0), null, null, null, null, ColorTokens.h, composer, 805306368, 510);
                        composer.p(true);
                        composer.U(106334318);
                        // The video section appears only when getEnable_video() is "1". The URL is
                        // logged under the tag video_url with Log.d, a divider is drawn, and the
                        // URL is passed to s7.a_2.s.
                        if (q7.Intrinsics.b(details.getListing().getEnable_video(), "1")) {
                            Log.d("video_url", details.getListing().getVideo_url());
                            float videoAlpha = g3.b_2.a;
                            s7.a_2.l(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacingLarge, 0.0F, spacingMedium, 5), dateColor, dividerAlpha, 0.0F,
                                    composer, 432, 8);
                            s7.a_2.s(details.getListing().getVideo_url(), composer, 0);
                        }
                        // Closes the group from U(106334318) whether or not the video section was
                        // drawn, followed by one more divider.
                        composer.p(false);
                        s7.a_2.l(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacingLarge, 0.0F, spacingMedium, 5), dateColor, dividerAlpha, 0.0F, composer,
                                432, 8);
                        h0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), 0.0F, 0.0F, 0.0F, spacingMedium, 7);
                        // The footer column uses z.k_2.e with centerHorizontally. Its first child
                        // is the heading text from s7.a_2.Z.
                        z.W_2 footerPolicy = z.V_2.a(z.k_2.e, centerHorizontally, composer, 54);
                        int compositeKeyHash11 = composer.P;
                        U.g0_2 compositionLocals9 = composer.m();
                        h0.q_2 footerChain = h0.a_2.d(composer, footerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, footerPolicy, setMeasurePolicy);
                        U.d_2.W(composer, compositionLocals9, setCompositionLocals);
                        if (composer.O || !q7.Intrinsics.b(composer.K(), compositeKeyHash11)) {
                            n.B_2.A(compositeKeyHash11, composer, compositeKeyHash11, setCompositeKeyHash);
                        }
                        U.d_2.W(composer, footerChain, setModifier);
                        w3_2.b(s7.a_2.Z(2131689755, composer), null, 0L, ListingForm.sizeInSp(16, composer), null, U0.z_2.m, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                        composer.p(true);
                        // The footer list receives details and the navController from secondary
                        // through ComposeLambda with 22, wrapped in c0.b_2.c.
                        a.a_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                null, 3), 1.0F), 0, c0.b_2.c(-111690690, composer, new ComposeLambda(22, details, navController)), composer, 390, 2);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Pointer branch: first is the event and second tells whether this pass is the
                    // main one. No composer is involved, and the results are written into the q7
                    // holders in secondary, tertiary and last.
                    A0.l_2 event = (A0.l_2) first;
                    boolean mainPointerEvent = ((Boolean) second).booleanValue();
                    q7.Intrinsics.g(event, "event");
                    // event.a is used as the list of pointers. The get(0) calls below need it to
                    // be non-empty, or List.get throws IndexOutOfBoundsException.
                    Object pointers = event.a;
                    if (mainPointerEvent) {
                        float zoomX = PaymentScreens.j(event, true);
                        float zoomY = PaymentScreens.j(event, false);
                        float zoom;
                        // zoom is the ratio of the two PaymentScreens.j values, falling back to 1
                        // when either is 0 so the ratio is never zero or infinite. For example, 3
                        // and 2 give 1.5, while 0 and 2 give 1.
                        if (zoomX == 0.0F || zoomY == 0.0F) {
                            zoom = 1.0F;
                        } else {
                            zoom = zoomX / zoomY;
                        }
                        long centroid = PaymentScreens.k(event);
                        // Nothing is forwarded when zoom is exactly 1 and n0.c_2.c reports that
                        // the centroid matches 0L. Any other zoom, or a centroid that does not
                        // match, goes on to the predicate.
                        if (zoom != 1.0F || !n0.c_2.c(centroid, 0L)) {
                            long pan = PaymentScreens.i(event, true);
                            long uptime = ((A0.w_2) ((List) pointers).get(0)).b;
                            n0.c_2 offset = new n0.c_2(centroid);
                            Float zoomBoxed = zoom;
                            // value acts as a predicate over the offset and the boxed zoom. Only
                            // when it returns true is chat state work launched and the event
                            // passed to net.engawapg.lib.zoomable.a_2.a.
                            if ((Boolean) ((kotlin.jvm.functions.Function2) value).invoke(offset, zoomBoxed)) {
                                ChatSwitchLambda switchLambda = (ChatSwitchLambda) holder;
                                U8.C_2 chatState = (U8.C_2) switchLambda.captured;
                                // The work starts only while chatState.w is true. I8.G_2.y gets
                                // the scope from j0() and a U8.x_2 carrying the centroid, zoom,
                                // pan and the b value of the first pointer.
                                if (chatState.w) {
                                    kotlinx.coroutines.CoroutineScope scope = chatState.j0();
                                    U8.C_2 chatState2 = (U8.C_2) switchLambda.captured;
                                    I8.G_2.y(scope, null, 0, new U8.x_2(chatState2, centroid, zoom, pan, uptime, null), 3);
                                }
                                net.engawapg.lib.zoomable.a_2.a(event);
                            }
                        }
                        ((q7.u_2) secondary).a = true;
                    }
                    // The tertiary flag is set whenever more than one pointer is present, on main
                    // and non-main passes alike. This branch never resets it to false.
                    if (((List) pointers).size() > 1) {
                        ((q7.u_2) tertiary).a = true;
                    }
                    // last receives the first pointer of every event, replacing the one stored by
                    // the previous event.
                    Object firstItem = ((List) pointers).get(0);
                    ((q7.y_2) last).a = firstItem;
                    return unit;
                }
            case 6:
                {
                    U.p_2 composer = (U.p_2) first;
                    int flags = ((Number) second).intValue();
                    // The skip test is inverted here. The body runs unless flags masked with 0xb
                    // equal 2 and composer.B() is true, and only in that skip case is composer.O()
                    // reached.
                    if ((flags & 0xb) != 2 || !composer.B()) {
                        composer.U(-1103567705);
                        // value.a must be an Iterable of Image. Each image gets a thumbnail whose
                        // action lambda captures the view model, the image, listingState and
                        // networkMonitor.
                        Iterator iterator = ((Iterable) ((q7.y_2) value).a).iterator();
                        M.H1_2 networkMonitor;
                        N8.e_2 listingState;
                        // networkMonitor and listingState are assigned before the exit check, so
                        // they hold values even when the image list is empty. The bitmap loop
                        // below relies on them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            networkMonitor = (M.H1_2) last;
                            listingState = (N8.e_2) tertiary;
                            if (!hasNext) {
                                break;
                            }
                            Image image = (Image) iterator.next();
                            EditListingViewModel model = (EditListingViewModel) secondary;
                            ImageHelpers.ImageThumbnailItem(image, new ImageActionLambda(model, image, listingState, networkMonitor, 2), composer, 0);
                        }
                        composer.p(false);
                        // holder is walked with listIterator. The branch returns from inside this
                        // loop once the list is exhausted, so composer.O() is never reached on
                        // this path.
                        ListIterator iterator1 = ((f0.q_2) holder).listIterator();
                        while (true) {
                            ListIterator cursor = iterator1;
                            if (!cursor.hasNext()) {
                                return unit;
                            }
                            Bitmap bitmap = (Bitmap) cursor.next();
                            // Each bitmap entry opens a group even when it is null, keeping one
                            // group per list position. Null entries draw nothing.
                            composer.U(-1103529704);
                            if (bitmap != null) {
                                // The preview action is an M.v1_2 built from listingState,
                                // networkMonitor and 8, passed with false and null to
                                // ListingForm.renderImagePreview.
                                ListingForm.renderImagePreview(bitmap, new M.v1_2(listingState, networkMonitor, 8), false, null, composer, 8, 12);
                            }
                            composer.p(false);
                        }
                    }
                    composer.O();
                    return unit;
                }
            case 7:
                {
                    U.p_2 composer = (U.p_2) first;
                    int changed = ((Number) second).intValue();
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // dialogState is derived by S.I0.o from the same M.Z_2.a colour that
                        // branch 3 reads.
                        D1_2 dialogState = S.I0.o(((M.X_2) composer.k(M.Z_2.a)).a(), composer);
                        y.k_2 scrollState = (y.k_2) secondary;
                        U.W_2 state = (U.W_2) holder;
                        h2.D_2 navController = (h2.D_2) value;
                        // I_2.a gets three slots. The first is built from ComposeScreenLambda over
                        // the state, the navController and the scroll state. The second comes from
                        // ComposeLambda over the listing state and filterState, and the third from
                        // ComposableSlotContent over the navController.
                        c0.a_2 content = c0.b_2.c(1073175182, composer, new ComposeScreenLambda(state, navController, scrollState, 10));
                        N8.e_2 listingState = (N8.e_2) tertiary;
                        M.P0_2 filterState = (M.P0_2) last;
                        I_2.a(content, null, c0.b_2.c(1721767952, composer, new ComposeLambda(23, listingState, filterState)),
                                c0.b_2.c(2135498873, composer, new ComposableSlotContent(navController, 5)), null, dialogState, composer, 3462, 82);
                    }
                    return unit;
                }
            // Any tag outside 0 to 7 lands here, including negative values.
            default:
                {
                    U.p_2 composer = (U.p_2) first;
                    int flags = ((Number) second).intValue();
                    if ((flags & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        h2.NavBackStackEntry entry = (h2.NavBackStackEntry) value;
                        // The remembered SwitchingSuspendLambda is rebuilt when entry or owner
                        // changes, or when the slot holds the sentinel. The tertiary list is
                        // captured only at build time, so a changed list alone does not rebuild
                        // it.
                        boolean h1 = composer.h(entry);
                        i2.n_2 owner = (i2.n_2) holder;
                        boolean changed = h1 | composer.f(owner);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == sentinel) {
                            f0.q_2 list = (f0.q_2) tertiary;
                            rememberedValue = new SwitchingSuspendLambda(list, entry, owner, 28);
                            composer.e0(rememberedValue);
                        }
                        // entry and the remembered lambda are passed together to U.d_2.d before
                        // the content is built.
                        U.d_2.d(entry, (p7.k_2) rememberedValue, composer);
                        i2.m_2 factoryOwner = (i2.m_2) last;
                        // content captures last as factoryOwner together with entry. c.d_2.e then
                        // receives entry, the e0.h from secondary and that content, with flags
                        // 384.
                        c0.a_2 content = c0.b_2.c(-497631156, composer, new ComposeLambda(28, factoryOwner, entry));
                        c.d_2.e(entry, (e0.h) secondary, content, composer, 384);
                    }
                    return unit;
                }
        }
    }

    /**
     * Tag 4 constructor: value holds the Details, secondary the navController, tertiary the
     * N8.e_2, last the q1_2 and holder the state. These are exactly the casts case 4 applies.
     */
    public ListingDetailsContent(Details details, h2.D_2 navController, N8.e_2 listingState, q1_2 repository, U.W_2 state) {
        super(2);
        this.tag = 4;
        this.value = details;
        this.secondary = navController;
        this.tertiary = listingState;
        this.last = repository;
        this.holder = state;
    }

    /**
     * Tag 3 constructor. Case 3 reads value as the navController, secondary as the map, tertiary
     * as the view model, and holder and last as the two states.
     */
    public ListingDetailsContent(h2.D_2 navController, Map map, UserViewModel model, U.W_2 state, U.W_2 state1) {
        super(2);
        this.tag = 3;
        this.value = navController;
        this.secondary = map;
        this.tertiary = model;
        this.holder = state;
        this.last = state1;
    }
}
