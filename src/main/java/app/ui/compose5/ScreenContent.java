/*
 * Draws one of six composable bodies, chosen by switchId, from five untyped values held in fields;
 * e casts first through fifth to whatever types the chosen branch needs and returns Unit on every
 * path. Branch 0 builds swipe anchors for a dismissible row and nests two caller-supplied content
 * lambdas. Branches 1 and 3 show a recent-ads list from a HomeViewModel, followed by a details or
 * home screen. Branches 2 and 4 switch on a LoginUiState (Loading, SuccessResult, ErrorResult) to
 * show snackbars, plans or a retry bar, and any other switchId builds a bottom sheet of four
 * icon-and-label rows. Each branch first tests the incoming int flags; when that test matches and
 * B() returns true, it calls O() and emits nothing.
 */
package app.ui.compose5;

import M.*;
import android.util.Log;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.network.model.Details;
import co.mz.maisvendas.network.model.FireStoreUser;
import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.network.model.Plan;
import co.mz.maisvendas.network.model.User;
import co.mz.maisvendas.network.response.PlanResponse;
import co.mz.maisvendas.network.response.UserResponse;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.chat.ChatViewModel;
import co.mz.maisvendas.ui.views.details.DetailsViewModel;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.account.UserViewModelAction;
import app.dispatch.MultiActionLambda;
import app.ui.compose.ListingForm;
import listing.ListingDetail;
import node.NodeFactory;
import app.publish.listing.AdScreens;
import app.publish.listing.ListingContentLambda;
import app.publish.listing.ReloadListingAction;
import resources.ResourceHelpers;
import app.ui.compose.ScreenHelpers;
import theme.Colors;
import app.ui.helpers.ErrorResult;
import app.ui.helpers.Loading;
import app.ui.helpers.LoginUiState;
import app.ui.helpers.SuccessResult;
import app.ui.helpers.UiHelpers;
import util.ConnectivityChecker;
import util.Spacing;

/**
 * Holds five untyped slots whose meaning changes with switchId. The caller must place each value
 * in the slot the chosen branch casts, or e fails with ClassCastException when that branch runs.
 * The constructor does no type or null checks.
 */
public final class ScreenContent extends q7.n_2 implements p7.o_2 {
    /**
     * Values 0 to 4 select the matching case in e. Any other value, negative ones included, falls
     * through to the default bottom-sheet branch.
     */
    public final int switchId;
    /**
     * Case 0 casts this to a Set of swipe directions, case 1 to the u.u0_2 scroll state, and cases
     * 2 to 4 to the LoginUiState being shown. The default branch uses it as the first
     * ListingContentLambda.
     */
    public final Object first;
    /**
     * Case 0 casts this to the p7.k_2 callback, case 1 to Details, case 2 to the h2.D_2 passed to
     * showSnackbar and case 3 to UserViewModel. Case 4 and the default branch cast it to
     * NewListingViewModel.
     */
    public final Object second;
    /**
     * Case 0 casts this to the x0_2 dismiss state, case 1 to h2.D_2, case 2 to
     * EditListingViewModel and case 3 to ChatViewModel. Case 4 reads it as a listing id String
     * that may be null, and the default branch as the second ListingContentLambda.
     */
    public final Object third;
    /**
     * Case 0 casts this to the c0.a_2 content of the first inner node, case 1 to DetailsViewModel
     * and case 2 to Boolean. Cases 3 and 4 read it as the h2.D_2 controller, and the default
     * branch as the third ListingContentLambda.
     */
    public final Object fourth;
    /**
     * Case 0 casts this to the c0.a_2 content of the second inner node, cases 1 and 3 to
     * HomeViewModel, case 2 to String and case 4 to UserViewModel. The default branch uses it as
     * the fourth ListingContentLambda.
     */
    public final Object fifth;

    /**
     * Only stores the arguments. The 3 passed to the superclass is the same count as the
     * parameters e takes.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int switchId) {
        super(3);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Every branch reads the three parameters the same way: the first is a scope or padding object
     * (z.t_2, z.P or z.w_2), the second is the U.p_2 composer and the third is a Number whose int
     * value holds the flags checked before any content is emitted.
     */
    @Override
    public final Object e(Object loginUiState, Object composer, Object innerPadding) {
        h0.n_2 modifier = h0.n_2.a;
        // c7.r_2.a is returned on every path, including the early O() paths, so callers always get
        // Unit back.
        kotlin.Unit unit = c7.r_2.a;
        // These local names do not match how the values are used. Each case casts the locals as
        // listed on the fields, so go by the casts, not the names, when changing a branch.
        Object loginUiState3 = this.fifth;
        Object onLoginClick = this.fourth;
        Object viewModel3 = this.first;
        Object viewModel2 = this.third;
        Object viewModel = this.second;
        switch (this.switchId) {
            case 0: {
                z.t_2 DismissBox = (z.t_2) loginUiState;
                U.p_2 composer2 = (U.p_2) composer;
                int changed = ((Number) innerPadding).intValue();
                // If bits 1 to 3 of changed are clear, the value is ORed with 4 when f(DismissBox)
                // is true and with 2 otherwise. Example: changed 0 with f true gives 4, and 4 & 91
                // is 0, not 18, so the content is drawn without consulting B(). Changed 16 with f
                // false gives 18, and 18 & 91 is 18, so the content is drawn only if B() is false.
                int changed2 = changed & 14;
                if (((changed2 == 0 ? changed | (composer2.f(DismissBox) ? 4 : 2) : changed) & 91) != 18 || !composer2.B()) {
                    // This single value derived from DismissBox.b is used as both the positive and
                    // the negative anchor offset, and it is also the first argument of V1_2.
                    float backgroundPadding = b1.a_2.h(DismissBox.b);
                    // isRtl is true only when composer2.k(H0.q0_2.l) equals b1.l_2.Rtl, and it is
                    // handed to C2 with the anchors.
                    boolean isRtl = composer2.k(H0.q0_2.l) == b1.l_2.Rtl;

                    // swipe anchors: offset -> dismiss value
                    LinkedHashMap thresholdMap = d7.D_2.I(new c7.j_2(0.0F, y0_2.Default));

                    // The map always starts with 0 mapped to Default. Example: with
                    // backgroundPadding 100 and both directions present it becomes {0: Default,
                    // 100: DismissedToEnd, -100: DismissedToStart}, in that insertion order. An
                    // empty set leaves only the 0 entry, and set members other than these two
                    // directions are ignored.
                    Set supportedDirections = (Set) viewModel3;

                    if (supportedDirections.contains(v0_2.StartToEnd)) {
                        thresholdMap.put(backgroundPadding, y0_2.DismissedToEnd);
                    }
                    if (supportedDirections.contains(v0_2.EndToStart)) {
                        thresholdMap.put(-backgroundPadding, y0_2.DismissedToStart);
                    }

                    // V(96530892) and the p(false) after the remembered value bracket the lookup
                    // of the cached B.i_2 callback.
                    composer2.V(96530892);
                    p7.k_2 function1 = (p7.k_2) viewModel;
                    boolean changed3 = composer2.h(function1);
                    Object rememberedValue = composer2.K();
                    U.Q_2 companion = U.l_2.a;

                    // A new B.i_2 wrapping function1 is built and stored with e0 only when
                    // h(function1) reports a change or K() returns the U.l_2.a marker. Otherwise
                    // the object K() returned is reused as function2, so C2 receives the same
                    // callback instance across calls.
                    if (changed3 || rememberedValue == companion) {
                        rememberedValue = new B.i_2(1, function1);
                        composer2.e0(rememberedValue);
                    }
                    p7.n_2 function2 = (p7.n_2) rememberedValue;
                    composer2.p(false);

                    // Each value is 10 when its direction is in the set and 20 when it is not.
                    // Example: a set holding only StartToEnd gives strokeEnd 20 and strokeStart
                    // 10. Both are passed to V1_2 together with backgroundPadding.
                    float strokeEnd = supportedDirections.contains(v0_2.EndToStart) ? 10.0F : 20.0F;
                    float strokeStart = supportedDirections.contains(v0_2.StartToEnd) ? 10.0F : 20.0F;

                    x0_2 dismissStateHolder = (x0_2) viewModel2;
                    // notDismissed is true only while c_3 holds y0_2.Default, so any dismissed
                    // value turns it false before C2 is built.
                    boolean notDismissed = dismissStateHolder.c_3.getValue() == y0_2.Default;
                    V1_2 threshold = new V1_2(backgroundPadding, strokeEnd, strokeStart);
                    float strokeWidth = z2_2.b;

                    // C2 receives the anchor map, the dismiss state, the Default flag, a null,
                    // isRtl, the V1_2 thresholds, the cached function2 and z2_2.b. The combined
                    // modifier is later converted by E0.a0_2.j for the outer node.
                    h0.q_2 swipeModifier = h0.a_2.b(
                            modifier,
                            new C2(thresholdMap, dismissStateHolder, notDismissed, null, isRtl, threshold, function2, strokeWidth)
                    );

                    composer2.V(733328855);
                    // The outer node uses z.p_2.f with h0.b_2.a and false. function0, built from
                    // swipeModifier, is handed to x_2.o once the node's values have been set.
                    z.r_2 measurePolicy = z.p_2.f(h0.b_2.a, false, composer2, 0);
                    composer2.V(-1323940314);
                    int snapshot = composer2.P;
                    U.g0_2 locals = composer2.m();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    c0.a_2 function0 = E0.a0_2.j(swipeModifier);
                    composer2.Y();

                    // Every node in this method follows this order: Y(), then l(nodeFactory) when
                    // O is true or h0() when it is false, then the W calls that set the node's
                    // values.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }

                    G0.h nodeUpdater = G0.j_2.f;
                    // G0.j_2.f goes with a measure policy, e with the locals from m() and g with
                    // the P snapshot. The later cases also pass a materialized modifier with d.
                    U.d_2.W(composer2, measurePolicy, nodeUpdater);

                    G0.h nodeUpdater2 = G0.j_2.e;
                    U.d_2.W(composer2, locals, nodeUpdater2);

                    G0.h nodeUpdater3 = G0.j_2.g;
                    // n.B_2.A runs only when O is true or K() no longer equals snapshot, so an
                    // unchanged P value is not passed again.
                    if (composer2.O || !q7.l_2.b(composer2.K(), snapshot)) {
                        n.B_2.A(snapshot, composer2, snapshot, nodeUpdater3);
                    }

                    x_2.o(0, function0, new U.w0_2(composer2), composer2, 2058660585);

                    // The first inner node takes its modifier from b_2.a.b(). topItems and
                    // startAligned are reused for the second inner node, so both nodes share that
                    // measure-policy shape.
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.a.b();
                    composer2.V(693286680);
                    z.b_2 topItems = z.k_2.a;
                    h0.h startAligned = h0.b_2.p;

                    z.W_2 columnMeasurePolicy = z.V_2.a(topItems, startAligned, composer2, 0);
                    composer2.V(-1323940314);
                    int snapshot2 = composer2.P;
                    U.g0_2 locals2 = composer2.m();
                    c0.a_2 function02 = E0.a0_2.j(columnModifier);
                    composer2.Y();

                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }

                    U.d_2.W(composer2, columnMeasurePolicy, nodeUpdater);
                    U.d_2.W(composer2, locals2, nodeUpdater2);

                    if (composer2.O || !q7.l_2.b(composer2.K(), snapshot2)) {
                        n.B_2.A(snapshot2, composer2, snapshot2, nodeUpdater3);
                    }

                    x_2.o(0, function02, new U.w0_2(composer2), composer2, 2058660585);

                    z.X_2 scope = z.X_2.a;
                    // The fourth slot's lambda is called with scope z.X_2.a, the composer and the
                    // int 6. The fifth slot's lambda gets the same arguments inside the second
                    // inner node.
                    Integer boolean2 = 6;
                    ((c0.a_2) onLoginClick).e(scope, composer2, boolean2);

                    // The first inner node ends here. Each node end in this branch uses the
                    // argument pattern false, true, false, false.
                    x_2.p(composer2, false, true, false, false);
                    composer2.V(96531876);
                    // v2_2(dismissStateHolder, 0) is rebuilt only when f(dismissStateHolder)
                    // reports a change or K() returns the marker. It becomes the second argument
                    // of a_2.g, which shapes the second inner node.
                    boolean changed4 = composer2.f(dismissStateHolder);
                    Object rememberedValue4 = composer2.K();

                    if (changed4 || rememberedValue4 == companion) {
                        rememberedValue4 = new v2_2(dismissStateHolder, 0);
                        composer2.e0(rememberedValue4);
                    }

                    p7.k_2 function12 = (p7.k_2) rememberedValue4;
                    composer2.p(false);
                    h0.q_2 sizeChanged = androidx.compose.foundation.layout.a_2.g(modifier, function12);
                    composer2.V(693286680);

                    z.W_2 columnMeasurePolicy2 = z.V_2.a(topItems, startAligned, composer2, 0);
                    composer2.V(-1323940314);
                    int snapshot4 = composer2.P;
                    U.g0_2 locals4 = composer2.m();
                    c0.a_2 function03 = E0.a0_2.j(sizeChanged);
                    composer2.Y();

                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }

                    U.d_2.W(composer2, columnMeasurePolicy2, nodeUpdater);
                    U.d_2.W(composer2, locals4, nodeUpdater2);

                    if (composer2.O || !q7.l_2.b(composer2.K(), snapshot4)) {
                        n.B_2.A(snapshot4, composer2, snapshot4, nodeUpdater3);
                    }

                    x_2.o(0, function03, new U.w0_2(composer2), composer2, 2058660585);

                    Integer boolean3 = 6;
                    ((c0.a_2) loginUiState3).e(scope, composer2, boolean3);

                    // Two ends in a row: first the second inner node, then the outer node carrying
                    // the swipe modifier.
                    x_2.p(composer2, false, true, false, false);
                    x_2.p(composer2, false, true, false, false);
                    return unit;
                } else {
                    // When the flag test above fails, O() is called and no anchors, nodes or
                    // lambdas are touched.
                    composer2.O();
                    return unit;
                }
            }
            case 1: {
                z.P paddingValues = (z.P) loginUiState;
                U.p_2 composer3 = (U.p_2) composer;
                int flags = ((Number) innerPadding).intValue();
                // q7.l_2.g receives the padding with the name "it". The padding values are not
                // used anywhere else in this branch.
                q7.l_2.g(paddingValues, "it");
                // Example: flags 16 with B() true take this early return; flags 0 or 17 do not,
                // because 0 & 81 is 0 and 17 & 81 is 17.
                if ((flags & 81) == 16 && composer3.B()) {
                    composer3.O();
                    return unit;
                }

                h0.n_2 modifier4 = h0.n_2.a;

                u.u0_2 scrollState = (u.u0_2) viewModel3;
                // Three zeros, 50 and the mask 7 go to a_2.n. Its result is then combined with the
                // scroll state from the first slot by b1.o_2.z.
                h0.q_2 scrollableModifier = androidx.compose.foundation.layout.a_2.n(modifier4, 0.0f, 0.0f, 0.0f, 50, 7);
                h0.q_2 nestedModifier0 = b1.o_2.z(scrollableModifier, scrollState);

                z.b_2 arrangement = z.k_2.c;
                h0.g_2 centerVertically = h0.b_2.s;
                // Both this node and the nested one below use z.u_2.a with z.k_2.c and h0.b_2.s.
                z.v_2 rowMeasurePolicy = z.u_2.a(arrangement, centerVertically, composer3, 0);
                int keyRow1 = composer3.P;
                U.g0_2 compositionLocal0 = composer3.m();

                // h0.a_2.d materializes the scroll modifier against composer3, and the result is
                // set through G0.j_2.d once the measure policy, locals and snapshot have been set.
                h0.q_2 materializedModifier0 = h0.a_2.d(composer3, nestedModifier0);
                G0.i_2 nodeFactory = G0.j_2.b;

                composer3.Y();

                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.h0();
                }

                G0.h measurePolicyApplier = G0.j_2.f;
                U.d_2.W(composer3, rowMeasurePolicy, measurePolicyApplier);

                G0.h stateApplier = G0.j_2.e;
                U.d_2.W(composer3, compositionLocal0, stateApplier);

                G0.h snapshotApplier = G0.j_2.g;
                if (composer3.O || !q7.l_2.b(composer3.K(), keyRow1)) {
                    n.B_2.A(keyRow1, composer3, keyRow1, snapshotApplier);
                }

                G0.h layoutApplier0 = G0.j_2.d;
                U.d_2.W(composer3, materializedModifier0, layoutApplier0);
                float padding = Spacing.Medium;
                // Spacing.Medium is passed in the first and third positions with zeros elsewhere
                // and 10 as the final int.
                h0.q_2 nestedModifier1 = androidx.compose.foundation.layout.a_2.n(modifier4, padding, 0.0f, padding, 0.0f, 10);

                // Column Layout
                z.v_2 columnMeasurePolicy = z.u_2.a(arrangement, centerVertically, composer3, 0);
                int keyColumn = composer3.P;
                U.g0_2 compositionLocal1 = composer3.m();

                h0.q_2 materializedModifier1 = h0.a_2.d(composer3, nestedModifier1);
                composer3.Y();

                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.h0();
                }

                U.d_2.W(composer3, columnMeasurePolicy, measurePolicyApplier);
                U.d_2.W(composer3, compositionLocal1, stateApplier);
                if (composer3.O || !q7.l_2.b(composer3.K(), keyColumn)) {
                    n.B_2.A(keyColumn, composer3, keyColumn, snapshotApplier);
                }

                U.d_2.W(composer3, materializedModifier1, layoutApplier0);

                // Getting Recent Ads
                HomeViewModel homeViewModel = (HomeViewModel) loginUiState3;
                // The recent-ads list and the third slot's controller go straight to Display with
                // the int 72. The same controller is passed on to DetailsScreen.
                List recentAds = homeViewModel.getRecentAds();
                h2.D_2 navController1 = (h2.D_2) viewModel2;

                ListingDetail.Display(recentAds, navController1, composer3, 72);
                // One p(true) follows Display and another follows DetailsScreen, one for each node
                // begun with Y() in this branch. As a result, DetailsScreen is emitted outside the
                // inner node that holds the ads.
                composer3.p(true);

                // Details Screen
                Details details = (Details) viewModel;
                // 0x240 is 576. ORing keeps every bit of Details.$stable, so for example a $stable
                // of 1 gives 577.
                int stateMask = Details.$stable | 0x240;
                DetailsViewModel detailsViewModel = (DetailsViewModel) onLoginClick;

                UiHelpers.DetailsScreen(details, navController1, detailsViewModel, composer3, stateMask);
                composer3.p(true);
                return unit;
            }
            case 2: {
                z.P paddingValues2 = (z.P) loginUiState;
                U.p_2 composer4 = (U.p_2) composer;
                int value = ((Number) innerPadding).intValue();

                q7.l_2.g(paddingValues2, "it");
                // flag is the inverse of the skip test used in case 1: content is drawn unless
                // flags & 81 equals 16 and B() is true.
                boolean flag = (value & 81) != 16 || !composer4.B();

                if (flag) {
                    LoginUiState state2 = (LoginUiState) viewModel3;

                    // Every outcome, including the unmatched else, is wrapped in U with its own
                    // key and a p(false). Loading shows the snackbar through the second slot's
                    // controller with false.
                    if (state2 instanceof Loading) {
                        composer4.U(1215689736);
                        ResourceHelpers.showSnackbar((h2.D_2) viewModel, false, null, false, composer4, 8, 14);
                        composer4.p(false);
                    } else if (state2 instanceof SuccessResult) {
                        composer4.U(-968244982);
                        SuccessResult successResult = (SuccessResult) state2;
                        String tag = "markAsSoldResponse: ";
                        // The whole state is logged at error level under this tag before the data
                        // check, so a SuccessResult with null data is still logged but shows no
                        // snackbar.
                        Log.e(tag, String.valueOf(state2));

                        if (successResult.data != null) {
                            // Only non-null data shows the snackbar, passing true where the
                            // Loading branch passes false.
                            ResourceHelpers.showSnackbar((h2.D_2) viewModel, true, null, false, composer4, 56, 12);
                        }
                        composer4.p(false);
                    } else if (state2 instanceof ErrorResult) {
                        composer4.U(-967998346);
                        // On ErrorResult the bar gets a MultiActionLambda built from the third,
                        // fourth and fifth slots and the int 20. Nothing is shown for any other
                        // state type.
                        UiHelpers.ActionButtonBar(
                            androidx.compose.foundation.layout.c_2.c,
                            new MultiActionLambda((EditListingViewModel) viewModel2, (Boolean) onLoginClick, (String) loginUiState3, 20),
                            composer4,
                            6,
                            0
                        );
                        composer4.p(false);
                    } else {
                        composer4.U(-967828900);
                        composer4.p(false);
                    }
                    return unit;
                } else {
                    composer4.O();
                    return unit;
                }
            }
            case 3: {
                z.P paddingValues3 = (z.P) loginUiState;
                U.p_2 composer5 = (U.p_2) composer;
                int flags2 = ((Number) innerPadding).intValue();
                q7.l_2.g(paddingValues3, "it");

                // This is the same skip test as in cases 1 and 2, applied to flags2.
                boolean check2 = (flags2 & 81) != 16 || !composer5.B();

                if (check2) {
                    h0.n_2 modifier5 = h0.n_2.a;
                    z.b_2 arrangement4 = z.k_2.c;
                    h0.g_2 centerVertically2 = h0.b_2.s;

                    // The outer node is set up before the state is read, so every login outcome
                    // below is emitted inside it.
                    z.v_2 rowMeasurePolicy2 = z.u_2.a(arrangement4, centerVertically2, composer5, 0);
                    int recomposeKey = composer5.P;
                    U.g0_2 localCam = composer5.m();

                    h0.q_2 preservedModifier2 = h0.a_2.d(composer5, modifier5);
                    G0.i_2 nodeFactory2 = G0.j_2.b;
                    composer5.Y();

                    if (composer5.O) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.h0();
                    }

                    G0.h nodeUpdater = G0.j_2.f;
                    U.d_2.W(composer5, rowMeasurePolicy2, nodeUpdater);

                    G0.h nodeUpdater2 = G0.j_2.e;
                    U.d_2.W(composer5, localCam, nodeUpdater2);
                    G0.h nodeUpdater3 = G0.j_2.g;

                    if (composer5.O || !q7.l_2.b(composer5.K(), recomposeKey)) {
                        n.B_2.A(recomposeKey, composer5, recomposeKey, nodeUpdater3);
                    }

                    G0.h nodeUpdater4 = G0.j_2.d;
                    U.d_2.W(composer5, preservedModifier2, nodeUpdater4);

                    // U(229080305) is paired with the p(false) after the state handling. A Loading
                    // state emits nothing between them.
                    composer5.U(229080305);
                    LoginUiState state2 = (LoginUiState) viewModel3;

                    if (!(state2 instanceof Loading)) {
                        UserViewModel userViewModel = (UserViewModel) viewModel;
                        if (state2 instanceof SuccessResult) {
                            SuccessResult data2 = (SuccessResult) state2;
                            // The SuccessResult data is logged at warn level, even when it is
                            // null, before it is cast to UserResponse.
                            Log.w("home screen entry point", String.valueOf(data2.data));

                            UserResponse userData = (UserResponse) data2.data;
                            // autoLogin runs only when the response info matches "login required"
                            // while LoginState still reports a logged-in user. A null userData
                            // makes the info null, so this is skipped.
                            if (q7.l_2.b(userData != null ? userData.getInfo() : null, "login required") &&
                                LoginState.INSTANCE.isLoggedIn()) {
                                Log.d("login required", "login required");
                                userViewModel.autoLogin();
                            }

                            // The chat view model is cast here, before the null check, because the
                            // FireStoreUser step further down uses it even when userData is null.
                            ChatViewModel chatViewModel = (ChatViewModel) viewModel2;
                            if (userData != null) {
                                LoginState loginState = LoginState.INSTANCE;
                                // Messages load only when the stored FireStoreUser is null or
                                // matches a FireStoreUser built with all-null arguments, the
                                // response user has a non-null id, and chatViewModel.getUser()
                                // matches that same all-null FireStoreUser.
                                if (loginState.getFireStoreUser() == null ||
                                        q7.l_2.b(loginState.getFireStoreUser(), new FireStoreUser(null, null, null, null, null, null, null, 127, null))) {
                                    User userInChat = userData.getUser();
                                    if ((userInChat != null ? userInChat.getId() : null) != null &&
                                        q7.l_2.b(chatViewModel.getUser(), new FireStoreUser(null, null, null, null, null, null, null, 127, null))) {
                                        User user = userData.getUser();
                                        q7.l_2.d(user);
                                        chatViewModel.loadMessages(user.getId());
                                    }
                                }
                                // setUser runs for every non-null userData and comes after the
                                // check above, so that check sees the state from before this
                                // update.
                                loginState.setUser(userData.getUser());
                            }

                            LoginState loginState2 = LoginState.INSTANCE;
                            // This runs whether or not userData was null. The chat view model's
                            // user is copied into LoginState only while the stored FireStoreUser
                            // is still null or matches the all-null FireStoreUser.
                            if (loginState2.getFireStoreUser() == null ||
                                q7.l_2.b(loginState2.getFireStoreUser(), new FireStoreUser(null, null, null, null, null, null, null, 127, null))) {
                                loginState2.setFireStoreUser(chatViewModel.getUser());
                            }
                        } else if (state2 instanceof ErrorResult) {
                            // On ErrorResult the bar gets a UserViewModelAction built from the
                            // second slot with 10. Any other state type draws nothing here.
                            UiHelpers.ActionButtonBar(
                                androidx.compose.foundation.layout.c_2.c,
                                new UserViewModelAction(userViewModel, 10),
                                composer5,
                                6,
                                0
                            );
                        }
                    }
                    composer5.p(false);

                    float padding2 = Spacing.Medium;
                    // Spacing.Medium is placed in the first and third positions with mask 10, the
                    // same call shape as in case 1.
                    h0.q_2 columnModifier2 = androidx.compose.foundation.layout.a_2.n(modifier5, padding2, 0.0f, padding2, 0.0f, 10);

                    z.v_2 columnMeasurePolicy3 = z.u_2.a(arrangement4, centerVertically2, composer5, 0);
                    int recomposeKey2 = composer5.P;
                    U.g0_2 localCam2 = composer5.m();

                    h0.q_2 preservedColumnModifier2 = h0.a_2.d(composer5, columnModifier2);
                    composer5.Y();

                    if (composer5.O) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.h0();
                    }

                    U.d_2.W(composer5, columnMeasurePolicy3, nodeUpdater);
                    U.d_2.W(composer5, localCam2, nodeUpdater2);
                    if (composer5.O || !q7.l_2.b(composer5.K(), recomposeKey2)) {
                        n.B_2.A(recomposeKey2, composer5, recomposeKey2, nodeUpdater3);
                    }

                    U.d_2.W(composer5, preservedColumnModifier2, nodeUpdater4);

                    // Fetch recent ads
                    HomeViewModel homeViewModel = (HomeViewModel) loginUiState3;
                    // The fifth slot supplies the ads and the fourth slot supplies the controller.
                    // That controller is also the one passed to HomeScreen.
                    List categoryList = homeViewModel.getRecentAds();
                    h2.D_2 controller2 = (h2.D_2) onLoginClick;
                    ListingDetail.Display(categoryList, controller2, composer5, 72);

                    composer5.p(true);

                    // HomeScreen is emitted after the inner node ends, within the outer node, and
                    // gets a null second argument and the int 8.
                    ScreenHelpers.HomeScreen(controller2, null, composer5, 8);
                    composer5.p(true);
                    return unit;
                } else {
                    composer5.O();
                    return unit;
                }
            }
            case 4: {
                z.P paddingValues5 = (z.P) loginUiState;
                U.p_2 composer6 = (U.p_2) composer;
                int flags3 = ((Number) innerPadding).intValue();
                q7.l_2.g(paddingValues5, "it");

                // This is the same skip test as the other cases, applied to flags3.
                boolean check3 = (flags3 & 81) != 16 || !composer6.B();

                if (check3) {
                    z.b_2 arrangementType4 = z.k_2.c;
                    h0.g_2 centerVertically3 = h0.b_2.s;

                    z.v_2 rowMeasurePolicy3 = z.u_2.a(arrangementType4, centerVertically3, composer6, 0);
                    int recomposeKey3 = composer6.P;
                    U.g0_2 localCam3 = composer6.m();

                    h0.q_2 viewModifier = h0.a_2.d(composer6, modifier);
                    G0.i_2 nodeFactory3 = G0.j_2.b;
                    composer6.Y();

                    if (composer6.O) {
                        composer6.l(nodeFactory3);
                    } else {
                        composer6.h0();
                    }

                    G0.h nodeUpdater5 = G0.j_2.f;
                    U.d_2.W(composer6, rowMeasurePolicy3, nodeUpdater5);

                    G0.h nodeUpdater6 = G0.j_2.e;
                    U.d_2.W(composer6, localCam3, nodeUpdater6);

                    G0.h nodeUpdater7 = G0.j_2.g;
                    if (composer6.O || !q7.l_2.b(composer6.K(), recomposeKey3)) {
                        n.B_2.A(recomposeKey3, composer6, recomposeKey3, nodeUpdater7);
                    }

                    G0.h nodeUpdater8 = G0.j_2.d;
                    U.d_2.W(composer6, viewModifier, nodeUpdater8);

                    NodeFactory connectivityChecker = ConnectivityChecker.Companion;
                    MyApp context = MyApp.context;
                    q7.l_2.f(context, "getContext(...)");

                    // Connectivity is read from MyApp.context each time this branch runs. While
                    // offline, the LoginUiState in the first slot is never read.
                    boolean isConnected = ConnectivityChecker.isConnected(context);
                    final NewListingViewModel publishAdsViewModel = (NewListingViewModel) viewModel;
                    String listingId = (String) viewModel2;

                    // Offline shows a retry bar with ReloadListingAction mode 0. The ErrorResult
                    // path below uses mode 1 with the same view model and listing id.
                    if (!isConnected) {
                        composer6.U(-654658716);
                        UiHelpers.ActionButtonBar(
                            androidx.compose.foundation.layout.c_2.c,
                            new ReloadListingAction(publishAdsViewModel, listingId, 0),
                            composer6,
                            6,
                            0
                        );
                        composer6.p(false);
                    } else {
                        // U(-654428851) is paired with the final p(false) of the connected path.
                        // Each state outcome inside it has its own U and p(false) pair.
                        composer6.U(-654428851);
                        LoginUiState loginState = (LoginUiState) viewModel3;

                        if (loginState instanceof Loading) {
                            composer6.U(1225817106);
                            ListingDetail.LoadingView(androidx.compose.foundation.layout.c_2.c, composer6, 6);
                            composer6.p(false);
                        } else if (loginState instanceof SuccessResult) {
                            composer6.U(-654250725);
                            // A SuccessResult whose data is null draws nothing, and no login retry
                            // follows.
                            PlanResponse plans = (PlanResponse) ((SuccessResult) loginState).data;

                            if (plans != null) {
                                List<Plan> planList = plans.getPlans_array();
                                List<Plan> subscriptions = plans.getSubscriptions();
                                // A null listing id becomes an empty string for renderPlans only.
                                // The reload call below still receives the original value, which
                                // may be null.
                                String finalListingId = listingId != null ? listingId : "";
                                UserViewModel userViewModel = (UserViewModel) loginUiState3;

                                // Both the plan array and the subscriptions are passed as
                                // returned, either one possibly null, together with the fourth
                                // slot's controller, the fifth slot's UserViewModel and the ints
                                // 2097736 and 48.
                                AdScreens.renderPlans(
                                    planList,
                                    subscriptions,
                                    (h2.D_2) onLoginClick,
                                    finalListingId,
                                    false,
                                    null,
                                    userViewModel,
                                    composer6,
                                    2097736,
                                    48
                                );

                                // This runs after renderPlans, so the plans are drawn first. Only
                                // a "login required" info combined with a null plan array triggers
                                // autoLogin and then a reload through NewListingLoader.
                                if (q7.l_2.b(plans.getInfo(), "login required") &&
                                    plans.getPlans_array() == null) {
                                    userViewModel.autoLogin();
                                    app.publish.listing.NewListingLoader.load(publishAdsViewModel, listingId);
                                }
                            }

                            composer6.p(false);
                        } else if (loginState instanceof ErrorResult) {
                            composer6.U(-653416236);

                            UiHelpers.ActionButtonBar(
                                androidx.compose.foundation.layout.c_2.c,
                                new ReloadListingAction(publishAdsViewModel, listingId, 1),
                                composer6,
                                6,
                                0
                            );

                            composer6.p(false);
                        } else {
                            composer6.U(-653165694);
                            composer6.p(false);
                        }

                        // The connected path's outer U group ends here, and p(true) after it
                        // matches the node begun with Y() at the start of this case.
                        composer6.p(false);
                    }

                    composer6.p(true);
                    return unit;
                } else {
                    composer6.O();
                    return unit;
                }
            }
            default: {
                z.w_2 modalSheet = (z.w_2) loginUiState;
                U.p_2 sheetComposer = (U.p_2) composer;
                int flags5 = ((Number) innerPadding).intValue();
                // The sheet scope is passed to q7.l_2.g with the name "$this$ModalBottomSheet",
                // and nothing else in this branch reads it.
                q7.l_2.g(modalSheet, "$this$ModalBottomSheet");
                boolean check5 = (flags5 & 81) != 16 || !sheetComposer.B();

                if (check5) {
                    h0.n_2 sheetModifier = h0.n_2.a;
                    float padding3 = Spacing.Large;
                    // Spacing.Large is passed in all four positions of a_2.m for the sheet's outer
                    // node.
                    h0.q_2 bottomSheetModifier = androidx.compose.foundation.layout.a_2.m(sheetModifier, padding3, padding3, padding3, padding3);

                    z.v_2 rowMeasurePolicy4 = z.u_2.a(z.k_2.c, h0.b_2.s, sheetComposer, 0);
                    int recomposeKey4 = sheetComposer.P;
                    U.g0_2 localCam4 = sheetComposer.m();

                    h0.q_2 preservedBottomSheetModifier = h0.a_2.d(sheetComposer, bottomSheetModifier);
                    G0.i_2 nodeFactory4 = G0.j_2.b;
                    sheetComposer.Y();

                    if (sheetComposer.O) {
                        sheetComposer.l(nodeFactory4);
                    } else {
                        sheetComposer.h0();
                    }

                    G0.h nodeUpdater9 = G0.j_2.f;
                    U.d_2.W(sheetComposer, rowMeasurePolicy4, nodeUpdater9);

                    G0.h nodeUpdater10 = G0.j_2.e;
                    U.d_2.W(sheetComposer, localCam4, nodeUpdater10);

                    G0.h nodeUpdater11 = G0.j_2.g;
                    if (sheetComposer.O || !q7.l_2.b(sheetComposer.K(), recomposeKey4)) {
                        n.B_2.A(recomposeKey4, sheetComposer, recomposeKey4, nodeUpdater11);
                    }

                    G0.h nodeUpdater12 = G0.j_2.d;
                    U.d_2.W(sheetComposer, preservedBottomSheetModifier, nodeUpdater12);

                    h0.h centerHorizontally = h0.b_2.r;
                    NewListingViewModel publishAdsViewModel2 = (NewListingViewModel) viewModel;
                    // counter and lastQuery are read again before each of the four rows and passed
                    // to that row's lambda. The rows use the first, third, fourth and fifth slots
                    // in that order, and each lambda's result is cast to h0.q_2 as the row's
                    // modifier.
                    Integer listingCount = publishAdsViewModel2.counter;
                    String sortQuery = publishAdsViewModel2.lastQuery;

                    ListingContentLambda factory2 = (ListingContentLambda) viewModel3;
                    h0.q_2 renderedContent1 = (h0.q_2) factory2.invoke(listingCount, sortQuery);

                    z.b_2 arrangementType2 = z.k_2.a;
                    // Each row uses z.k_2.a with centerHorizontally and the int 48 as its measure
                    // policy.
                    z.W_2 columnMeasurePolicy2 = z.V_2.a(arrangementType2, centerHorizontally, sheetComposer, 48);

                    int recomposeKey2 = sheetComposer.P;
                    U.g0_2 localCam2 = sheetComposer.m();

                    h0.q_2 preservedRenderedContent1 = h0.a_2.d(sheetComposer, renderedContent1);
                    sheetComposer.Y();

                    if (sheetComposer.O) {
                        sheetComposer.l(nodeFactory4);
                    } else {
                        sheetComposer.h0();
                    }

                    U.d_2.W(sheetComposer, columnMeasurePolicy2, nodeUpdater9);
                    U.d_2.W(sheetComposer, localCam2, nodeUpdater10);
                    if (sheetComposer.O || !q7.l_2.b(sheetComposer.K(), recomposeKey2)) {
                        n.B_2.A(recomposeKey2, sheetComposer, recomposeKey2, nodeUpdater11);
                    }

                    U.d_2.W(sheetComposer, preservedRenderedContent1, nodeUpdater12);

                    // Each row draws an image from ListingDetail.painterResource with a fixed
                    // content description and the ints 56 and 124, then a text label.
                    b1.k_2.c(ListingDetail.painterResource(2131165349, sheetComposer, 0), "image icon", null, null, null, 0.0f, null, sheetComposer, 56, 124);

                    float topPadding = Spacing.Medium;
                    // The label modifier puts Spacing.Medium in the first position only, with mask
                    // 14.
                    h0.q_2 step1Text = androidx.compose.foundation.layout.a_2.n(sheetModifier, topPadding, 0.0f, 0.0f, 0.0f, 14);
                    String stringRes = ResourceHelpers.stringResource(2131689751, sheetComposer);

                    long fontSize1 = ListingForm.sizeInSp(15, sheetComposer);
                    long color2 = Colors.TextSecondary;
                    U0.z_2 bold1 = U0.z_2.f;
                    // All four labels share color2, a size from sizeInSp(15) and weight U0.z_2.f.
                    // The ints 197040, 0 and 131024 are repeated unchanged on every label call.
                    S.C1_2.b(stringRes, step1Text, color2, fontSize1, null, bold1, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sheetComposer, 197040, 0, 131024);

                    // A Spacer follows each row except the last, so the three Spacers separate the
                    // four rows.
                    sheetComposer.p(true);
                    ScreenHelpers.Spacer(0, sheetComposer);

                    Integer trialCount = publishAdsViewModel2.counter;
                    String queryText2 = publishAdsViewModel2.lastQuery;

                    ListingContentLambda factory3 = (ListingContentLambda) viewModel2;
                    // The second row uses the third slot's lambda, with counter and lastQuery read
                    // afresh.
                    h0.q_2 lambdaInvocation3 = (h0.q_2) factory3.invoke(trialCount, queryText2);

                    z.W_2 measurePolicy7 = z.V_2.a(arrangementType2, centerHorizontally, sheetComposer, 48);
                    int keyID7 = sheetComposer.P;
                    U.g0_2 state8 = sheetComposer.m();

                    h0.q_2 lambdaInvocation4 = h0.a_2.d(sheetComposer, lambdaInvocation3);
                    sheetComposer.Y();

                    if (sheetComposer.O) {
                        sheetComposer.l(nodeFactory4);
                    } else {
                        sheetComposer.h0();
                    }

                    U.d_2.W(sheetComposer, measurePolicy7, nodeUpdater9);
                    U.d_2.W(sheetComposer, state8, nodeUpdater10);
                    if (sheetComposer.O || !q7.l_2.b(sheetComposer.K(), keyID7)) {
                        n.B_2.A(keyID7, sheetComposer, keyID7, nodeUpdater11);
                    }

                    U.d_2.W(sheetComposer, lambdaInvocation4, nodeUpdater12);

                    b1.k_2.c(ListingDetail.painterResource(2131165334, sheetComposer, 0), "order up", null, null, null, 0.0f, null, sheetComposer, 56, 124);

                    h0.q_2 step2Text = androidx.compose.foundation.layout.a_2.n(sheetModifier, topPadding, 0.0f, 0.0f, 0.0f, 14);
                    String orderUpString = ResourceHelpers.stringResource(2131689708, sheetComposer);

                    long fontSize2 = ListingForm.sizeInSp(15, sheetComposer);
                    U0.z_2 bold2 = U0.z_2.f;
                    S.C1_2.b(orderUpString, step2Text, color2, fontSize2, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sheetComposer, 197040, 0, 131024);

                    sheetComposer.p(true);
                    ScreenHelpers.Spacer(0, sheetComposer);

                    Integer trialCount4 = publishAdsViewModel2.counter;
                    String queryText4 = publishAdsViewModel2.lastQuery;

                    ListingContentLambda factory4 = (ListingContentLambda) onLoginClick;
                    // The third row uses the fourth slot's lambda.
                    h0.q_2 lambdaInvocation7 = (h0.q_2) factory4.invoke(trialCount4, queryText4);

                    z.W_2 measurePolicy10 = z.V_2.a(arrangementType2, centerHorizontally, sheetComposer, 48);
                    int keyID10 = sheetComposer.P;
                    U.g0_2 state11 = sheetComposer.m();

                    h0.q_2 lambdaInvocation8 = h0.a_2.d(sheetComposer, lambdaInvocation7);
                    sheetComposer.Y();

                    if (sheetComposer.O) {
                        sheetComposer.l(nodeFactory4);
                    } else {
                        sheetComposer.h0();
                    }

                    U.d_2.W(sheetComposer, measurePolicy10, nodeUpdater9);
                    U.d_2.W(sheetComposer, state11, nodeUpdater10);
                    if (sheetComposer.O || !q7.l_2.b(sheetComposer.K(), keyID10)) {
                        n.B_2.A(keyID10, sheetComposer, keyID10, nodeUpdater11);
                    }

                    U.d_2.W(sheetComposer, lambdaInvocation8, nodeUpdater12);

                    b1.k_2.c(ListingDetail.painterResource(2131165333, sheetComposer, 0), "order down", null, null, null, 0.0f, null, sheetComposer, 56, 124);

                    h0.q_2 step3Text = androidx.compose.foundation.layout.a_2.n(sheetModifier, topPadding, 0.0f, 0.0f, 0.0f, 14);
                    String orderDownText = ResourceHelpers.stringResource(2131689707, sheetComposer);

                    long fontSize3 = ListingForm.sizeInSp(15, sheetComposer);
                    U0.z_2 bold3 = U0.z_2.f;
                    S.C1_2.b(orderDownText, step3Text, color2, fontSize3, null, bold3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sheetComposer, 197040, 0, 131024);

                    sheetComposer.p(true);
                    ScreenHelpers.Spacer(0, sheetComposer);

                    Integer pivotalId5 = publishAdsViewModel2.counter;
                    String basis5 = publishAdsViewModel2.lastQuery;

                    ListingContentLambda trial5 = (ListingContentLambda) loginUiState3;
                    // The fourth and last row uses the fifth slot's lambda.
                    h0.q_2 lambdaInvocation11 = (h0.q_2) trial5.invoke(pivotalId5, basis5);

                    z.W_2 measurePolicy13 = z.V_2.a(arrangementType2, centerHorizontally, sheetComposer, 48);
                    int keyID13 = sheetComposer.P;
                    U.g0_2 state14 = sheetComposer.m();

                    h0.q_2 lambdaInvocation12 = h0.a_2.d(sheetComposer, lambdaInvocation11);
                    sheetComposer.Y();

                    if (sheetComposer.O) {
                        sheetComposer.l(nodeFactory4);
                    } else {
                        sheetComposer.h0();
                    }

                    U.d_2.W(sheetComposer, measurePolicy13, nodeUpdater9);
                    U.d_2.W(sheetComposer, state14, nodeUpdater10);
                    if (sheetComposer.O || !q7.l_2.b(sheetComposer.K(), keyID13)) {
                        n.B_2.A(keyID13, sheetComposer, keyID13, nodeUpdater11);
                    }

                    U.d_2.W(sheetComposer, lambdaInvocation12, nodeUpdater12);

                    b1.k_2.c(ListingDetail.painterResource(2131165340, sheetComposer, 0), "delete icon", null, null, null, 0.0f, null, sheetComposer, 56, 124);

                    h0.q_2 step5Text = androidx.compose.foundation.layout.a_2.n(sheetModifier, topPadding, 0.0f, 0.0f, 0.0f, 14);
                    String deleteText = ResourceHelpers.stringResource(2131689576, sheetComposer);

                    long fontSize5 = ListingForm.sizeInSp(15, sheetComposer);
                    U0.z_2 bold5 = U0.z_2.f;
                    S.C1_2.b(deleteText, step5Text, color2, fontSize5, null, bold5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sheetComposer, 197040, 0, 131024);

                    // The first p(true) matches the last row and the second matches the outer
                    // padded node, so both nodes end before Unit is returned.
                    sheetComposer.p(true);
                    sheetComposer.p(true);
                    return unit;
                } else {
                    // When the flag test fails, none of the four lambdas and neither counter nor
                    // lastQuery is read.
                    sheetComposer.O();
                    return unit;
                }
            }
        }
    }
}
