/*
 * Supplies the three-argument content callbacks for several app screens through one class. The
 * caseIndex fixed at construction picks which of twelve bodies invoke runs, and the three captured
 * objects carry that body's view models, navigation controller, state holders or lists. Each body
 * casts its scope argument and reads the composer and an integer flags value. It then either
 * builds its content or, when the flag test matches and composer.B() returns true, calls
 * composer.O() instead. Several bodies branch on the J2.e_2 subtype (J2.c_2, J2.d_2, J2.b_2) to
 * choose between k5.b_2.e, the loaded data, or a J2.f_2.j view given a callback on the view model.
 */
package app.ui.compose5;

import M.*;
import androidx.compose.foundation.layout.FillElement;

import co.mz.maisvendas.network.model.Details;
import co.mz.maisvendas.network.model.FireStoreUser;
import co.mz.maisvendas.network.model.InputField;
import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.network.model.User;
import co.mz.maisvendas.network.response.ListingsResponse;
import co.mz.maisvendas.network.response.LoadAccountResponse;
import co.mz.maisvendas.network.response.UserResponse;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;
import co.mz.maisvendas.ui.views.payments.LoadAccountViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * One Function3 serves every case, so the type of each capture depends on caseIndex. A caller must
 * pass objects of the types the chosen case casts to, or invoke throws ClassCastException when
 * that case runs.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Values 0 to 10 select the numbered cases. Any other value, negative ones included, falls to
     * the default body, which casts its scope to z.w_2.
     */
    public final int caseIndex;
    /**
     * The captures are read anew on every invoke, not copied into locals at construction. For
     * example, case 6 unwraps a Ref.ObjectRef here at call time, so a list later assigned to that
     * ref is the one passed on the next run.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ScreenContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        // The arity 3 given to Lambda matches the three parameters of Function3.invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Dispatches on caseIndex. Every branch returns Unit.INSTANCE, so the result carries no data
     * and all effects happen through calls on the composer and the captured objects.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                z.X_2 rowScope = (z.X_2) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When flags & 14 is zero, composer.f(rowScope) decides the low bits: true adds 4,
                // false adds 2. Example: flags 0 with f returning false gives dirty 2. Then 2 & 91
                // is 2, not 18, so the content below runs without asking composer.B().
                int dirty = (flags & 14) == 0 ? flags | (composer.f(rowScope) ? 4 : 2) : flags;
                // composer.B() is consulted only when dirty & 91 equals exactly 18, for instance
                // dirty 18 (16 + 2). If it then returns true, composer.O() is called instead of
                // building the icon, title and actions.
                if ((dirty & 91) == 18 && composer.B()) {
                    composer.O();
                } else {
                    h0.h verticalAlignment = h0.b_2.q;
                    Function2 navigationIcon = (Function2) this.firstCapture;
                    // A null first capture calls only z.c_2.b with F_2.c in place of the icon row.
                    // The title row and actions below are built in both branches.
                    if (navigationIcon == null) {
                        composer.V(-512812154);
                        z.c_2.b(composer, F_2.c);
                        composer.p(false);
                    } else {
                        composer.V(-512812095);
                        h0.q_2 iconModifier = F_2.d;
                        composer.V(693286680);
                        z.W_2 measurePolicy = z.V_2.a(z.k_2.a, verticalAlignment, composer, 48);
                        composer.V(-1323940314);
                        int compoundKeyHash = composer.P;
                        U.g0_2 localMap = composer.m();
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        c0.a_2 modifierContent = E0.a0_2.j(iconModifier);
                        // composer.O chooses between composer.l(nodeFactory) and composer.h0().
                        // Afterwards measurePolicy and localMap go through U.d_2.W. n.B_2.A writes
                        // the hash when composer.O is true or composer.K() does not equal
                        // compoundKeyHash boxed as an Integer. The same order recurs in every body
                        // that builds a row or column.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, measurePolicy, G0.j_2.f);
                        U.d_2.W(composer, localMap, G0.j_2.e);
                        G0.h setCompositeKeyHash = G0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                            n.B_2.A(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        x_2.o(0, modifierContent, new U.w0_2(composer), composer, 2058660585);
                        U.d_2.a(g0_2.a.a(k5.b_2.w(composer)), navigationIcon, composer, 8);
                        // x_2.p closes the icon row here, before the title row is opened, so the
                        // title row is not nested inside it.
                        x_2.p(composer, false, true, false, false);
                        composer.p(false);
                    }
                    // The title row's modifier is derived from rowScope with factor 1.0f, so this
                    // line depends on the outer scope passed to invoke, not on the icon row.
                    h0.q_2 titleModifier = n.B_2.G(rowScope, androidx.compose.foundation.layout.c_2.b, 1.0f);
                    composer.V(693286680);
                    z.W_2 measurePolicy = z.V_2.a(z.k_2.a, verticalAlignment, composer, 48);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P;
                    U.g0_2 localMap = composer.m();
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    c0.a_2 modifierContent = E0.a0_2.j(titleModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, measurePolicy, G0.j_2.f);
                    U.d_2.W(composer, localMap, G0.j_2.e);
                    G0.h setCompositeKeyHash = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        n.B_2.A(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    x_2.o(0, modifierContent, new U.w0_2(composer), composer, 2058660585);
                    // The second capture becomes the title content through ComposeLambda. It is
                    // drawn by w3_2.a with the f member of the value read from composer.k(y3.b).
                    w3_2.a(((x3_2) composer.k(y3.b)).f, c0.b_2.b(-1654084516, composer, new ComposeLambda((Function2) this.secondCapture, 0)), composer, 48);
                    x_2.p(composer, false, true, false, false);
                    // The actions are added after the title row is closed. The third capture is
                    // wrapped in ComposeLambda2 and passed to U.d_2.a.
                    U.d_2.a(g0_2.a.a(k5.b_2.y(composer)), c0.b_2.b(2129753671, composer, new ComposeLambda2((Function3) this.thirdCapture, 0)), composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.X_2 rowScope = (z.X_2) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
                int dirty;
                if ((flags & 14) == 0) {
                    dirty = flags | (composer.f(rowScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((dirty & 91) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // Every run of this body, not just the first, stores the captured
                    // FireStoreUser in LoginState. Case 4 reads
                    // LoginState.INSTANCE.getFireStoreUser() and so sees whatever was set here
                    // last.
                    LoginState.INSTANCE.setFireStoreUser((FireStoreUser) this.firstCapture);
                    h2.D_2 navController = (h2.D_2) this.secondCapture;
                    h2.l_2 backStackEntry = (h2.l_2) U.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
                    h2.x_2 destination;
                    String currentRoute;
                    // currentRoute is null when there is no back-stack entry or its destination is
                    // null. Intrinsics.areEqual(null, item.a) is true only for an item whose a is
                    // also null, so normally no item is marked selected then.
                    if (backStackEntry != null && (destination = backStackEntry.b) != null) {
                        currentRoute = destination.m;
                    } else {
                        currentRoute = null;
                    }
                    // One T_2.c call is made per item, in list order; an empty list draws no
                    // items. Each item's selection flag comes from comparing its a field with
                    // currentRoute.
                    for (O2.r_2 item : (List<O2.r_2>) this.thirdCapture) {
                        z.h0_2 itemLayout = new z.h0_2(3, 1);
                        h0.l_2 itemModifier = new h0.l_2(itemLayout);
                        long selectedColor = Q2.b_2.c;
                        // When Q2.c_2.b is true, the unselected color is the fixed Q2.b_2.m.
                        // Otherwise it is o0.v_2.b derived with factor 0.4f.
                        long unselectedColor = Q2.c_2.b ? Q2.b_2.m : o0.v_2.b(0.4f, o0.v_2.b);
                        // The click callback A7.g_2 receives both navController and the item.
                        // (dirty & 14) forwards rowScope's change bits; for example, dirty 4
                        // contributes 4 to the combined flags.
                        T_2.c(rowScope, Intrinsics.areEqual(currentRoute, item.a), new A7.g_2(25, navController, item), c0.b_2.c(-2008936897, composer, new D.D_2(item, 7)), itemModifier, false, c0.b_2.c(-224354430, composer, new B.f_2(12, item, currentRoute)), true, null, selectedColor, unselectedColor, composer, (dirty & 14) | 819465216, 0, 144);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.P paddingValues = (z.P) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Content is built unless flags & 81 equals 16. Example: flags 18 gives 18 & 81 =
                // 16, so composer.B() decides. Flags 17 gives 17, so the column is built without
                // asking.
                if ((flags & 81) != 16 || !composer.B()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = g3.b_2.d;
                    // Padding g3.b_2.d goes in the first and third positions with zeros in the
                    // second and fourth, applied on top of fillMaxSize. Cases 4 and 7 use the same
                    // column modifier.
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, padding, 0.0f, padding, 0.0f, 10);
                    z.v_2 measurePolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0);
                    int compoundKeyHash = composer.P;
                    U.g0_2 localMap = composer.m();
                    h0.q_2 materializedModifier = h0.a_2.d(composer, columnModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, measurePolicy, G0.j_2.f);
                    U.d_2.W(composer, localMap, G0.j_2.e);
                    G0.h setCompositeKeyHash = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        n.B_2.A(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Unlike case 0, the modifier is applied through U.d_2.W with G0.j_2.d after
                    // the hash step, rather than through x_2.o.
                    U.d_2.W(composer, materializedModifier, G0.j_2.d);
                    List listings = ((HomeViewModel) this.firstCapture).getRecentAds();
                    h2.D_2 navController = (h2.D_2) this.secondCapture;
                    // The recent-ads section is drawn first and the C5.u0_2.f section below it,
                    // both inside the column. Both receive the same navController.
                    homeviews.HomeSections.recentAds(listings, navController, composer, 72);
                    C5.u0_2.f(72, composer, (UserViewModel) this.thirdCapture, navController);
                    // composer.p(true) ends the column started at composer.Y(), so everything
                    // drawn after it would fall outside the column.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z.P paddingValues = (z.P) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((flags & 81) != 16 || !composer.B()) {
                    h0.n_2 emptyModifier = h0.n_2.a;
                    float padding = g3.b_2.d;
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, padding, padding, padding, 0.0f, 8);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // This body pads the first three positions, then appends fillMaxSize with b.
                    // Case 2 does the reverse and pads fillMaxSize with zeros in the second and
                    // fourth positions.
                    h0.q_2 columnModifier = paddedModifier.b(fillMaxSize);
                    z.v_2 measurePolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0);
                    int compoundKeyHash = composer.P;
                    U.g0_2 localMap = composer.m();
                    h0.q_2 materializedModifier = h0.a_2.d(composer, columnModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, measurePolicy, G0.j_2.f);
                    U.d_2.W(composer, localMap, G0.j_2.e);
                    G0.h setCompositeKeyHash = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        n.B_2.A(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.W(composer, materializedModifier, G0.j_2.d);
                    J2.e_2 userState = (J2.e_2) this.firstCapture;
                    // Every branch pairs its composer.U call with composer.p(false) before
                    // leaving, so the calls stay balanced whichever subtype the state is. Any
                    // other subtype gets only an empty pair.
                    if (userState instanceof J2.c_2) {
                        composer.U(745298684);
                        k5.b_2.e(fillMaxSize, composer, 6);
                        composer.p(false);
                    } else if (userState instanceof J2.d_2) {
                        composer.U(745436851);
                        J2.d_2 success = (J2.d_2) userState;
                        UserResponse userResponse = (UserResponse) success.a;
                        User user = userResponse != null ? userResponse.getUser() : null;
                        // Nothing beyond the outer pair is emitted when the response or its user
                        // is null. When user_fields is null, only an empty inner pair is emitted
                        // and S2.r_2.a is not called.
                        if (user != null) {
                            List<InputField> user_fields = ((UserResponse) success.a).getUser_fields();
                            composer.U(1132428315);
                            if (user_fields != null) {
                                S2.r_2.a(user_fields, user, (h2.D_2) this.secondCapture, composer, 520);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if (userState instanceof J2.b_2) {
                        composer.U(745735877);
                        // For J2.b_2, J2.f_2.j receives fillMaxSize and a G2.v_2 built from the
                        // captured UserViewModel.
                        J2.f_2.j(fillMaxSize, new G2.v_2((UserViewModel) this.thirdCapture, 6), composer, 6, 0);
                        composer.p(false);
                    } else {
                        composer.U(745950614);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                z.P paddingValues = (z.P) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                Unit unit = Unit.INSTANCE;
                if ((flags & 81) != 16 || !composer.B()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = g3.b_2.d;
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, padding, 0.0f, padding, 0.0f, 10);
                    z.v_2 measurePolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0);
                    int compoundKeyHash = composer.P;
                    U.g0_2 localMap = composer.m();
                    h0.q_2 materializedModifier = h0.a_2.d(composer, columnModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, measurePolicy, G0.j_2.f);
                    U.d_2.W(composer, localMap, G0.j_2.e);
                    G0.h setCompositeKeyHash = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        n.B_2.A(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.W(composer, materializedModifier, G0.j_2.d);
                    List listings = ((HomeViewModel) this.firstCapture).getRecentAds();
                    h2.D_2 navController = (h2.D_2) this.secondCapture;
                    homeviews.HomeSections.recentAds(listings, navController, composer, 72);
                    LoginState state = LoginState.INSTANCE;
                    FireStoreUser fireStoreUser = state.getFireStoreUser();
                    Map<String, Long> notifications = fireStoreUser != null ? fireStoreUser.getNotifications() : null;
                    boolean notificationsShown = false;
                    composer.U(-1585826369);
                    // A non-null map, even an empty one, makes this the only chatList call, taking
                    // the map from LoginState. The captured user below is then not consulted.
                    // LoginState is read again for the map passed on, so a user replaced between
                    // the two reads would be the one used.
                    if (notifications != null) {
                        FireStoreUser currentUser = state.getFireStoreUser();
                        app.util.AppUtils.chatList(navController, currentUser != null ? currentUser.getNotifications() : null, composer, 72);
                        notificationsShown = true;
                    }
                    composer.p(false);
                    composer.U(-1585827356);
                    // Falls back to the captured user when the logged-in user has no notifications
                    if (!notificationsShown) {
                        // thirdCapture is dereferenced without a null check. This body therefore
                        // needs a non-null FireStoreUser whenever the LoginState user or its
                        // notifications map is null.
                        FireStoreUser capturedUser = (FireStoreUser) this.thirdCapture;
                        Map<String, Long> capturedNotifications = capturedUser.getNotifications();
                        // A null or empty captured map leads to k5.b_2.e with fillMaxSize. Only a
                        // map with at least one entry reaches chatList.
                        if (capturedNotifications != null && !capturedNotifications.isEmpty()) {
                            composer.U(1548974093);
                            app.util.AppUtils.chatList(navController, capturedUser.getNotifications(), composer, 72);
                            composer.p(false);
                        } else {
                            composer.U(1549073169);
                            k5.b_2.e(fillMaxSize, composer, 6);
                            composer.p(false);
                        }
                    }
                    // This p(false) closes the group opened with key -1585827356. p(true) then
                    // closes the column, so the nesting must stay in this order.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 5: {
                z.X_2 rowScope = (z.X_2) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if ((flags & 81) != 16 || !composer.B()) {
                    FavouriteViewModel favouriteViewModel = (FavouriteViewModel) this.firstCapture;
                    Details details = (Details) this.secondCapture;
                    U.W_2 toggleState = (U.W_2) this.thirdCapture;
                    // The first d1.a click callback A.p_2 gets the view model, the details and
                    // toggleState. Its content O2.q0_2 also reads toggleState, so both follow the
                    // same state holder.
                    d1.a(new A.p_2(favouriteViewModel, details, toggleState, 12), null, false, null, c0.b_2.c(113586894, composer, new O2.q0_2(toggleState, 4)), composer, 24576, 14);
                    // The second d1.a call uses only the details, through L2.i0_2, with the fixed
                    // content U2.c_2.b.
                    d1.a(new L2.i0_2(details, 22), null, false, null, U2.c_2.b, composer, 24576, 14);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                z.w_2 columnScope = (z.w_2) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                if ((flags & 81) != 16 || !composer.B()) {
                    // The ArrayList is taken from the ref's element on each run. A null element
                    // passes null on to x6.u_2.g.
                    ArrayList images = (ArrayList) ((Ref.ObjectRef) this.secondCapture).element;
                    x6.u_2.g((EditListingViewModel) this.firstCapture, images, (H1_2) this.thirdCapture, composer, 584);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                z.P paddingValues = (z.P) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((flags & 81) != 16 || !composer.B()) {
                    h0.n_2 emptyModifier = h0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = g3.b_2.d;
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, padding, 0.0f, padding, 0.0f, 10);
                    z.v_2 measurePolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0);
                    int compoundKeyHash = composer.P;
                    U.g0_2 localMap = composer.m();
                    h0.q_2 materializedModifier = h0.a_2.d(composer, columnModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, measurePolicy, G0.j_2.f);
                    U.d_2.W(composer, localMap, G0.j_2.e);
                    G0.h setCompositeKeyHash = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        n.B_2.A(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.W(composer, materializedModifier, G0.j_2.d);
                    List listings = ((HomeViewModel) this.firstCapture).getRecentAds();
                    h2.D_2 navController = (h2.D_2) this.secondCapture;
                    homeviews.HomeSections.recentAds(listings, navController, composer, 72);
                    FavouriteViewModel favouriteViewModel = (FavouriteViewModel) this.thirdCapture;
                    // The state is read through y0.c_2.v on favouritesState and unwrapped with
                    // getValue(), so each run branches on the value current at that time.
                    J2.e_2 favouritesState = (J2.e_2) y0.c_2.v(favouriteViewModel.favouritesState, composer).getValue();
                    if (favouritesState instanceof J2.c_2) {
                        composer.U(1896021458);
                        // For J2.c_2, a.a_2.n is drawn with W2.c_2.b inside a modifier chain built
                        // on emptyModifier, with padding and factor 1.0f.
                        a.a_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(emptyModifier, null, 3), padding), 1.0f), 0, W2.c_2.b, composer, 384, 2);
                        composer.p(false);
                    } else if (favouritesState instanceof J2.d_2) {
                        composer.U(1896541948);
                        ListingsResponse listingsResponse = (ListingsResponse) ((J2.d_2) favouritesState).a;
                        // A null response emits only the outer pair. An empty listings array goes
                        // to C5.u0_2.e; otherwise y0.c_2.a receives navController and the whole
                        // response.
                        if (listingsResponse != null) {
                            if (listingsResponse.getListings_array().isEmpty()) {
                                composer.U(-1744811159);
                                C5.u0_2.e(null, composer, 0);
                                composer.p(false);
                            } else {
                                composer.U(-1744729381);
                                y0.c_2.a(navController, listingsResponse, null, composer, (ListingsResponse.$stable << 3) | 8);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                    } else if (favouritesState instanceof J2.b_2) {
                        composer.U(1896955736);
                        // For J2.b_2, J2.f_2.j gets fillMaxSize and a FavouriteLoadLambda over the
                        // same view model whose state was read above.
                        J2.f_2.j(fillMaxSize, new app.favourites.FavouriteLoadLambda(favouriteViewModel, 0), composer, 6, 0);
                        composer.p(false);
                    } else {
                        composer.U(1897153299);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Function2 innerTextField = (Function2) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // This body uses composer.h rather than composer.f for its scope, and writes the
                // result straight into flags. Example: flags 0 with h returning true becomes 4.
                if ((flags & 14) == 0) {
                    flags |= composer.h(innerTextField) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !composer.B()) {
                    b3_2 textFieldDefaults = b3_2.a;
                    U.W_2 textState = (U.W_2) this.secondCapture;
                    String text = (String) textState.getValue();
                    u0_2 colors = b3_2.e(0L, o0.v_2.d, composer, 2097147);
                    c0.a_2 defaultContent = X2.d_2.a;
                    // The navigation content uses the controller and the same textState whose
                    // value is passed as text. Both therefore read one state holder.
                    c0.a_2 navigationContent = c0.b_2.c(-1319357908, composer, new G2.t_2((h2.D_2) this.thirdCapture, textState, 2));
                    c0.a_2 interactionContent = c0.b_2.c(24988847, composer, new T2.H_2((y.k_2) this.firstCapture, 1));
                    // (flags << 3) & 112 moves the bits under mask 14 up to mask 112, since 14 <<
                    // 3 is 112. Example: flags 4 gives 32 and flags 2 gives 16. The first capture
                    // is passed here and also to interactionContent above.
                    textFieldDefaults.b(text, innerTextField, (y.k_2) this.firstCapture, false, null, defaultContent, null, navigationContent, colors, null, interactionContent, composer, ((flags << 3) & 112) | 100887936, 27654, 4800);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                z.P paddingValues = (z.P) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((flags & 81) != 16 || !composer.B()) {
                    J2.e_2 accountState = (J2.e_2) this.firstCapture;
                    // No column is built in this body, so k5.b_2.e and J2.f_2.j receive
                    // fillMaxSize directly.
                    if (accountState instanceof J2.c_2) {
                        composer.U(-174835362);
                        k5.b_2.e(androidx.compose.foundation.layout.c_2.c, composer, 6);
                        composer.p(false);
                    } else {
                        LoadAccountViewModel loadAccountViewModel = (LoadAccountViewModel) this.thirdCapture;
                        if (accountState instanceof J2.d_2) {
                            composer.U(-1124837350);
                            LoadAccountResponse loadAccountResponse = (LoadAccountResponse) ((J2.d_2) accountState).a;
                            // loadAccountBody runs only when the response is non-null and
                            // getBonus_active() is non-null. Otherwise the J2.d_2 branch emits
                            // just its U/p(false) pair.
                            if ((loadAccountResponse != null ? loadAccountResponse.getBonus_active() : null) != null) {
                                app.util.AppUtils.loadAccountBody((LoadAccountResponse) ((J2.d_2) accountState).a, (h2.D_2) this.secondCapture, loadAccountViewModel, composer, 576);
                            }
                            composer.p(false);
                        } else if (accountState instanceof J2.b_2) {
                            composer.U(-1124642608);
                            // For J2.b_2, J2.f_2.j gets an L2.i0_2 built from the captured
                            // LoadAccountViewModel.
                            J2.f_2.j(androidx.compose.foundation.layout.c_2.c, new L2.i0_2(loadAccountViewModel, 28), composer, 6, 0);
                            composer.p(false);
                        } else {
                            composer.U(-1124473162);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                z.P paddingValues = (z.P) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((flags & 81) != 16 || !composer.B()) {
                    // C5.u0_2.l is called before the list is checked, so it appears whether the
                    // list is empty or not.
                    C5.u0_2.l(2, 432, composer, null);
                    List list = (List) this.firstCapture;
                    boolean isEmpty = list.isEmpty();
                    h0.n_2 emptyModifier = h0.n_2.a;
                    // An empty list calls k5.b_2.e. Otherwise A4.h.h gets 32 in the second padding
                    // position and an A.v_2 holding the list, the string capture and the
                    // controller.
                    if (isEmpty) {
                        composer.U(1580198556);
                        k5.b_2.e(androidx.compose.foundation.layout.c_2.c, composer, 6);
                        composer.p(false);
                    } else {
                        composer.U(1580304266);
                        A4.h.h(androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 32, 0.0f, 0.0f, 13), null, null, false, null, null, null, false, new A.v_2(list, (String) this.secondCapture, (h2.D_2) this.thirdCapture, 21), composer, 6, 254);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.w_2 columnScope = (z.w_2) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((flags & 81) != 16 || !composer.B()) {
                    String title = s7.a_2.Z(2131689543, composer);
                    long titleColor = o0.v_2.b;
                    P0.J_2 titleStyle = ((x3_2) composer.k(y3.b)).b;
                    h0.n_2 emptyModifier = h0.n_2.a;
                    float padding = g3.b_2.d;
                    // The title is drawn before the column opens, with color o0.v_2.b and the b
                    // style from composer.k(y3.b), so it stays outside the column's alignment.
                    w3_2.b(title, androidx.compose.foundation.layout.a_2.n(emptyModifier, 32, padding, 0.0f, 0.0f, 12), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65528);
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, padding, padding, 0.0f, padding, 4);
                    h0.g_2 horizontalAlignment = h0.b_2.t;
                    // The column uses horizontal alignment h0.b_2.t with value 48, where the other
                    // columns in this class use h0.b_2.s with 0.
                    z.v_2 measurePolicy = z.u_2.a(z.k_2.c, horizontalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    U.g0_2 localMap = composer.m();
                    h0.q_2 materializedModifier = h0.a_2.d(composer, columnModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, measurePolicy, G0.j_2.f);
                    U.d_2.W(composer, localMap, G0.j_2.e);
                    G0.h setCompositeKeyHash = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        n.B_2.A(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.W(composer, materializedModifier, G0.j_2.d);
                    // z.c_2.b is called before the list with size g3.b_2.c and after it with
                    // g3.b_2.d, each on emptyModifier.
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, g3.b_2.c));
                    Iterable items = (List) this.firstCapture;
                    // The selected index is the enum ordinal of the second capture; for example,
                    // its third constant gives 2. That capture must be a non-null Q2.a_2.
                    int selectedIndex = ((Q2.a_2) this.secondCapture).ordinal();
                    composer.U(-160350674);
                    H.m0_2 sheetState = (H.m0_2) this.thirdCapture;
                    // composer.f(sheetState) is called before composer.K(), and its result
                    // decides, together with the U.l_2.a check, whether a new callback is built.
                    boolean stateChanged = composer.f(sheetState);
                    Object remembered = composer.K();
                    // Reuses the remembered selection callback unless the sheet state changed
                    if (stateChanged || remembered == U.l_2.a) {
                        // The new M1.p_2 holds sheetState and is stored with composer.e0, so a
                        // later run's composer.K() can return it when sheetState is unchanged.
                        remembered = new M1.p_2(sheetState, 27);
                        composer.e0(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.p(false);
                    // y4.a_2.j gets the items, the ordinal-based index, the remembered callback
                    // and a modifier derived from emptyModifier with factor 0.6f.
                    y4.a_2.j(items, selectedIndex, onSelect, androidx.compose.foundation.layout.c_2.b(emptyModifier, 0.6f), composer, 3072);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, padding));
                    // composer.p(true) closes the column opened at composer.Y(), after the second
                    // z.c_2.b call.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
