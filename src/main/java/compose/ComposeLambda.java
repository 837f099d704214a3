/*
 * Holds thirty two-argument function bodies in one class, and invoke picks one by the kind value
 * fixed at construction. The first and second fields carry the values each body captures, and
 * every case casts them to the types it expects. Case 0 computes cell sizes and positions for a
 * two-column grid, case 2 returns a wrapped measurement result, and case 27 returns a Boolean.
 * Cases 4, 6 and 15 update float state, and the remaining cases emit UI through the composer
 * passed as arg1 and return c7.r_2.a. The two extra constructors fix kind at 13 and at 0 so that
 * the captured values match those cases.
 */
package compose;

import A.F_2;

import C.I_2;
import C.c0_2;

import E0.L_2;
import E0.a0_2;
import E0.e0_2;

import I2.O;

import M.P0_2;
import M.T_2;
import M.Z_2;
import M.d1;
import M.i2_2;
import M.m1_2;
import M.o2_2;
import M.w3_2;
import M.x3_2;

import O2.q0_2;

import S.C1_2;
import S.D1_2;
import S.E1_2;
import S.F0_2;
import S.I0;
import S.S_2;
import S.z0_2;

import U.R0_2;
import U.w0_2;
import U.x0_2;

import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.publish.listing.N;

import co.mz.maisvendas.network.model.AD;
import co.mz.maisvendas.network.model.Details;
import co.mz.maisvendas.network.response.WebViewContent;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

import java.util.ArrayList;
import java.util.List;

import w.b0_2;

import z.P;
import z.V_2;
import z.W_2;
import z.X_2;
import z.d0;
import z.g0_2;
import z.h0_2;

/**
 * Two-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ComposeLambda extends q7.n_2 implements p7.n_2 {
    /**
     * Selects the body that invoke runs: 0 through 28 each have their own case, and any other
     * value, including a negative one, falls through to the default case.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; each case casts it, so passing a value of the
     * wrong type for a kind fails with ClassCastException on the first invoke.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first; several cases read it fresh through
     * getValue on each call rather than keeping a snapshot.
     */
    public final Object second;

    /**
     * Passes 2 to the superclass constructor, the same count of arguments that invoke takes; kind,
     * first and second are set once here and never reassigned.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    // Splits the grid width into two equal columns, spreading the remainder over the first ones
                    b1.b_2 density = (b1.b_2) arg1;
                    long constraints = ((b1.a_2) arg2).a;
                    // A width equal to Integer.MAX_VALUE is rejected up front, because the column
                    // split below would otherwise divide that sentinel into two huge cells.
                    if (b1.a_2.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    // The direction is fixed to Ltr for both the padding lookup and the
                    // arrangement call, so start and end padding are resolved left-to-right
                    // whatever the actual layout direction is.
                    b1.l_2 direction = b1.l_2.Ltr;
                    P padding = (P) first;
                    float startPadding = androidx.compose.foundation.layout.a_2.f(padding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.e(padding, direction) + startPadding;
                    // gridWidth is the maximum constraint minus both paddings converted through
                    // density.J, so the cells and the arrangement spacing must share what remains.
                    int gridWidth = b1.a_2.h(constraints) - density.J(horizontalPadding);
                    z.e_2 arrangement = (z.e_2) second;
                    int available = gridWidth - density.J(arrangement.a());
                    // Worked example: with gridWidth 301 and spacing converting to 8, available is
                    // 293, cellSize is 146 and remainder is 1, so the loop yields sizes 147 and
                    // 146, which sum back to exactly 293.
                    int cellSize = available / 2;
                    int remainder = available % 2;
                    ArrayList<Integer> sizeList = new ArrayList<>(2);
                    for (int column = 0; column < 2; column++) {
                        // The loop adds 1 to each column whose index is below the remainder; since
                        // the divisor is 2, the remainder is 0 or 1 for non-negative widths, so
                        // only the first column can be one pixel wider.
                        sizeList.add(Integer.valueOf((column < remainder ? 1 : 0) + cellSize));
                    }
                    int[] sizes = d7.p_2.I0(sizeList);
                    // positions is allocated with the same length as sizes and handed to
                    // arrangement.b together with gridWidth, so its contents come from that call
                    // before GridSlots is built.
                    int[] positions = new int[sizes.length];
                    arrangement.b(density, gridWidth, sizes, direction, positions);
                    return new GridSlots(sizes, positions);
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    // Cases that take a composer share this guard: when the low bits of arg2 equal
                    // 2 and composer.B() returns true, only composer.O() runs and the body is
                    // bypassed.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        C.A_2 factory = (C.A_2) first;
                        // The provider is fetched anew from the factory on every call instead of
                        // being captured, so the index checks below run against its current item
                        // count and keys.
                        C.D_2 provider = (C.D_2) factory.b.invoke();
                        C.z_2 item = (C.z_2) second;
                        int index = item.c;
                        int itemCount = provider.b();
                        Object key = item.a;
                        // The remembered index is trusted only if it is still in range and the key
                        // stored there still equals the item's key. For example, with item.c at 5
                        // and only 3 items, the key is looked up again.
                        if (index >= itemCount || !provider.c(index).equals(key)) {
                            index = provider.a(key);
                            // A lookup result of -1 is not written back, so item.c keeps its
                            // previous value, and the branch below takes the path that composes
                            // nothing.
                            if (index != -1) {
                                item.c = index;
                            }
                        }
                        if (index != -1) {
                            // Both branches open a group with composer.U and close it with
                            // composer.p(false), so the group structure is the same whether the
                            // item is found or not.
                            composer.U(-660479623);
                            a.a_2.o(provider, factory.a, index, item.a, composer, 0);
                            composer.p(false);
                        } else {
                            composer.U(-660272047);
                            composer.p(false);
                        }
                        boolean changed = composer.h(item);
                        Object cached = composer.K();
                        // A new F_2 is built and stored through composer.e0 only when
                        // composer.h(item) reports a change or composer.K() returned the U.l_2.a
                        // marker; otherwise the value returned by composer.K() is reused.
                        if (changed || cached == U.l_2.a) {
                            cached = new F_2(item, 4);
                            composer.e0(cached);
                        }
                        U.d_2.d(key, (p7.k_2) cached, composer);
                    }
                    return c7.r_2.a;
                }
            case 2:
                {
                    e0_2 scope = (e0_2) arg1;
                    long constraints = ((b1.a_2) arg2).a;
                    I_2 itemScope = new I_2((C.A_2) first, scope);
                    b1.a_2 boxedConstraints = new b1.a_2(constraints);
                    return (L_2) ((p7.n_2) second).invoke(itemScope, boxedConstraints);
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The holder is written into state.b before second runs, so the content
                        // invoked on the next line reads the holder produced in this same call.
                        e0.h holder = N.c0(composer);
                        c0_2 state = (c0_2) first;
                        state.b.setValue(holder);
                        Integer changedFlags = 0;
                        ((c0.a_2) second).e(state, composer, changedFlags);
                    }
                    return c7.r_2.a;
                }
            case 4:
                {
                    // Only the first argument is used; the second is unboxed and its value
                    // discarded.
                    float value = ((Number) arg1).floatValue();
                    ((Number) arg2).floatValue();
                    q7.v_2 previous = (q7.v_2) first;
                    // The delta is measured against previous.a, and previous.a then advances only
                    // by what second consumed. For example, if previous.a is 10 and value is 25,
                    // the delta is 15; if 12 is consumed, previous.a becomes 22, so a later call
                    // at 30 sees a delta of 8.
                    float delta = value - previous.a;
                    float consumed = ((b0_2) second).a(delta);
                    previous.a += consumed;
                    return c7.r_2.a;
                }
            case 5:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Visibility is read from first.f on every call, and the same boxed value
                        // goes to composer.X while its primitive form goes to composer.g.
                        Boolean visible = (Boolean) ((E0.y_2) first).f.getValue();
                        boolean isVisible = visible;
                        composer.X(visible);
                        boolean changed = composer.g(isVisible);
                        composer.U(-869707859);
                        // When visible, the content in second is invoked with flags 0; otherwise
                        // no content is invoked, and the branch only adjusts composer state
                        // according to composer.O and the changed flag.
                        if (isVisible) {
                            Integer changedFlags = 0;
                            ((p7.n_2) second).invoke(composer, changedFlags);
                        } else {
                            if (composer.k != 0) {
                                U.d_2.x("No nodes can be emitted before calling dactivateToEndGroup");
                                throw null;
                            }
                            if (!composer.O) {
                                if (!changed) {
                                    composer.N();
                                } else {
                                    // When changed is set, the reader's g and h fields bound the
                                    // range handed to U.d_2.r, after an operation is queued on the
                                    // change list; the reader's m is called last.
                                    x0_2 reader = composer.F;
                                    int groupStart = reader.g;
                                    int groupEnd = reader.h;
                                    V.b_2 changeList = composer.L;
                                    changeList.d(false);
                                    V.a_2 operations = changeList.b;
                                    V.f_2 operation = V.f_2.c;
                                    operations.g.a0(operation);
                                    U.d_2.r(composer.r, groupStart, groupEnd);
                                    composer.F.m();
                                }
                            }
                        }
                        composer.p(false);
                        // Once composer.F.i reaches composer.y while x is set, y is reset to -1
                        // and x is cleared, so this check cannot fire again until both are set
                        // again.
                        if (composer.x && composer.F.i == composer.y) {
                            composer.y = -1;
                            composer.x = false;
                        }
                        composer.p(false);
                    }
                    return c7.r_2.a;
                }
            case 6:
                {
                    float primary = ((Number) arg1).floatValue();
                    float secondary = ((Number) arg2).floatValue();
                    M.u_2 state = ((M.r_2) first).a;
                    // Both floats are written into the state's j and k holders, and primary is
                    // also copied into second.a, so the caller keeps the last primary value after
                    // the call.
                    state.j.j(primary);
                    state.k.j(secondary);
                    ((q7.v_2) second).a = primary;
                    return c7.r_2.a;
                }
            case 7:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The modifier is built from the inside out: the base modifier at fraction
                        // 1.0F, then first's values through g0_2.a, then c_2.a with NaN and T_2.b,
                        // then N0.l_2.a with false and F.a_2.a.
                        h0.q_2 modifier = N0.l_2.a(androidx.compose.foundation.layout.c_2.a(g0_2.a(androidx.compose.foundation.layout.c_2.b(h0.n_2.a,
                                1.0F), (z.C_2) first), Float.NaN, T_2.b), false, F.a_2.a);
                        z.d_2 arrangement = z.k_2.g;
                        composer.V(693286680);
                        W_2 rowPolicy = V_2.a(arrangement, h0.b_2.p, composer, 6);
                        composer.V(-1323940314);
                        int compositeKey = composer.P;
                        U.g0_2 locals = composer.m();
                        G0.i_2 constructor = G0.j_2.b;
                        c0.a_2 skippable = a0_2.j(modifier);
                        composer.Y();
                        // Node-emitting cases share this order: the composer either creates a node
                        // through l(constructor) or reuses one through h0(), then the policy and
                        // locals are applied, and the composite key is written only when
                        // composer.O is true or the stored value differs.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, rowPolicy, G0.j_2.f);
                        U.d_2.W(composer, locals, G0.j_2.e);
                        G0.h setKey = G0.j_2.g;
                        if (composer.O || !q7.l_2.b(composer.K(), compositeKey)) {
                            n.B_2.A(compositeKey, composer, compositeKey, setKey);
                        }
                        M.x_2.o(0, skippable, new w0_2(composer), composer, 2058660585);
                        X_2 rowScope = X_2.a;
                        // The row content in second receives the X_2.a scope with flags 6; M.x_2.p
                        // then runs the closing calls that match the opening sequence.
                        Integer changedFlags = 6;
                        ((c0.a_2) second).e(rowScope, composer, changedFlags);
                        M.x_2.p(composer, false, true, false, false);
                    }
                    return c7.r_2.a;
                }
            case 8:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The value is read from second on every call and passed to first as a
                        // boxed Float, so first always receives the current value.
                        Float progress = ((Number) ((R0_2) second).getValue()).floatValue();
                        Integer changedFlags = 0;
                        ((c0.a_2) first).e(progress, composer, changedFlags);
                    }
                    return c7.r_2.a;
                }
            case 9:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // first.i and a content wrapper built around second are passed to w3_2.a;
                        // the wrapper is created through c0.b_2.b with the composer on each call.
                        w3_2.a(((x3_2) first).i, c0.b_2.b(181426554, composer, new m1_2((c0.a_2) second, 0)), composer, 48);
                    }
                    return c7.r_2.a;
                }
            case 10:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        o2_2 content = ((i2_2) second).b;
                        Integer changedFlags = 0;
                        ((p7.o_2) first).e(content, composer, changedFlags);
                    }
                    return c7.r_2.a;
                }
            case 11:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The item list in second is passed to first with flags 8 instead of the 0
                        // used by the neighbouring cases.
                        Integer changedFlags = 8;
                        ArrayList items = (ArrayList) second;
                        ((p7.o_2) first).e(items, composer, changedFlags);
                    }
                    return c7.r_2.a;
                }
            case 12:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        O2.r_2 option = (O2.r_2) first;
                        String label = s7.a_2.Z(option.b, composer);
                        long fontSize = O.o(12, composer);
                        String optionKey = option.a;
                        String selectedKey = (String) second;
                        // The same key comparison selects both the font weight and the color:
                        // equal keys give U0.z_2.m and Q2.b_2.c, while any other key gives
                        // U0.z_2.p and the color read from the composer through Z_2.a.
                        U0.z_2 fontWeight = q7.l_2.b(selectedKey, optionKey) ? U0.z_2.m : U0.z_2.p;
                        composer.U(2101252);
                        // The U/p(false) pair wraps only the color lookup, so both comparison
                        // outcomes pass through the same group calls.
                        long color = q7.l_2.b(selectedKey, optionKey) ? Q2.b_2.c : ((M.X_2) composer.k(Z_2.a)).d();
                        composer.p(false);
                        w3_2.b(label, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                                3120, 120786);
                    }
                    return c7.r_2.a;
                }
            case 13:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
                        composer.O();
                    } else {
                        h1.n_2 layoutScope = (h1.n_2) first;
                        // layoutScope.d() is called before refs are read, and the two refs are
                        // taken in order, the first for the animation and the second for the text;
                        // swapping those calls would swap which element each constraint applies
                        // to.
                        layoutScope.d();
                        composer.U(-1265361658);
                        h1.n_2 refs = (h1.n_2) layoutScope.c().b;
                        h1.g_2 animationRef = refs.b();
                        h1.g_2 textRef = refs.b();
                        h0.n_2 base = h0.n_2.a;
                        h0.q_2 animationModifier = h1.n_2.a(androidx.compose.foundation.layout.c_2.i(base, 400), animationRef, O2.A_2.q);
                        s7.a_2.o((x3.a_2) ((B3.o_2) second).getValue(), animationModifier, false, false, 0.0F, 0, false, false,
                                false, 0, false, false, null, null, false, false, null, false, 0, composer, 8, 0, 0);
                        composer.U(-1010632980);
                        boolean changed = composer.f(animationRef);
                        Object cached = composer.K();
                        // The text constraint lambda is rebuilt only when animationRef changes or
                        // nothing is stored yet, so it stays tied to the ref created above it.
                        if (changed || cached == U.l_2.a) {
                            cached = new O2.c_2(animationRef, 6);
                            composer.e0(cached);
                        }
                        p7.k_2 constrainText = (p7.k_2) cached;
                        composer.p(false);
                        h0.q_2 textModifier = h1.n_2.a(base, textRef, constrainText);
                        // The text is set at size 18 with weight U0.z_2.s, and its string is
                        // resolved through s7.a_2.Z with the composer.
                        long fontSize = O.o(18, composer);
                        U0.z_2 fontWeight = U0.z_2.s;
                        w3_2.b(s7.a_2.Z(2131689592, composer), textModifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131028);
                        composer.p(false);
                    }
                    return c7.r_2.a;
                }
            case 14:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(h0.n_2.a, S.e_2.e);
                        // first is only tested for null: null selects h0.b_2.s and any other value
                        // selects h0.b_2.t, and the chosen alignment is added after the padding.
                        h0.g_2 alignment = first == null ? h0.b_2.s : h0.b_2.t;
                        h0.q_2 modifier = padded.b(new HorizontalAlignElement(alignment));
                        composer.V(733328855);
                        z.r_2 boxPolicy = z.p_2.f(h0.b_2.a, false, composer, 0);
                        composer.V(-1323940314);
                        int compositeKey = composer.P;
                        U.g0_2 locals = composer.m();
                        G0.i_2 constructor = G0.j_2.b;
                        c0.a_2 skippable = a0_2.j(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, boxPolicy, G0.j_2.f);
                        U.d_2.W(composer, locals, G0.j_2.e);
                        G0.h setKey = G0.j_2.g;
                        if (composer.O || !q7.l_2.b(composer.K(), compositeKey)) {
                            n.B_2.A(compositeKey, composer, compositeKey, setKey);
                        }
                        M.x_2.o(0, skippable, new w0_2(composer), composer, 2058660585);
                        Integer changedFlags = 0;
                        ((p7.n_2) second).invoke(composer, changedFlags);
                        // The four p calls close, in reverse order, the groups and node opened by
                        // V, V, Y and M.x_2.o above; cases 16 and 19 end the same way.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        composer.p(false);
                    }
                    return c7.r_2.a;
                }
            case 15:
                {
                    float primary = ((Number) arg1).floatValue();
                    float secondary = ((Number) arg2).floatValue();
                    // The same update as case 6, applied through the S types: primary and
                    // secondary go to the state's k and l holders, cast to U.Z_2, and primary is
                    // kept in second.a.
                    S.v_2 state = ((S.u_2) first).a;
                    ((U.Z_2) state.k).j(primary);
                    ((U.Z_2) state.l).j(secondary);
                    ((q7.v_2) second).a = primary;
                    return c7.r_2.a;
                }
            case 16:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The description string is resolved once per call and also serves as the
                        // key for the cached semantics lambda, so a new G8.s_2 is built only when
                        // the text changes.
                        String description = I0.s(2131689668, composer);
                        float startPadding = S.e_2.a;
                        float endPadding = S.e_2.b;
                        h0.q_2 padded = androidx.compose.foundation.layout.c_2.l((h0.q_2) first, startPadding, 0.0F, endPadding, 10);
                        h0.n_2 base = h0.n_2.a;
                        composer.V(-874813489);
                        boolean changed = composer.f(description);
                        Object cached = composer.K();
                        if (changed || cached == U.l_2.a) {
                            cached = new G8.s_2(description, 5);
                            composer.e0(cached);
                        }
                        p7.k_2 semantics = (p7.k_2) cached;
                        composer.p(false);
                        h0.q_2 modifier = padded.b(N0.l_2.a(base, false, semantics));
                        composer.V(733328855);
                        // Unlike cases 14 and 19, the box policy here is built with true and flags
                        // 48.
                        z.r_2 boxPolicy = z.p_2.f(h0.b_2.a, true, composer, 48);
                        composer.V(-1323940314);
                        int compositeKey = composer.P;
                        U.g0_2 locals = composer.m();
                        G0.i_2 constructor = G0.j_2.b;
                        c0.a_2 skippable = a0_2.j(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, boxPolicy, G0.j_2.f);
                        U.d_2.W(composer, locals, G0.j_2.e);
                        G0.h setKey = G0.j_2.g;
                        if (composer.O || !q7.l_2.b(composer.K(), compositeKey)) {
                            n.B_2.A(compositeKey, composer, compositeKey, setKey);
                        }
                        M.x_2.o(0, skippable, new w0_2(composer), composer, 2058660585);
                        Integer changedFlags = 0;
                        ((c0.a_2) second).invoke(composer, changedFlags);
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        composer.p(false);
                    }
                    return c7.r_2.a;
                }
            case 17:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // first.b, the fixed T.j_2.e value and the content in second are passed
                        // straight to F0_2.c with flags 48.
                        F0_2.c(((z0_2) first).b, T.j_2.e, (c0.a_2) second, composer, 48);
                    }
                    return c7.r_2.a;
                }
            case 18:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // first.j and the content in second are forwarded to C1_2.a with flags 0.
                        C1_2.a(((E1_2) first).j, (c0.a_2) second, composer, 0);
                    }
                    return c7.r_2.a;
                }
            case 19:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        h0.q_2 base = h0.n_2.a;
                        // On SDK 33 and later an extra h0.a_2.b modifier built from h0_2(3, 0) is
                        // appended; on older versions the plain base modifier is appended instead,
                        // which adds nothing to the chain.
                        h0.q_2 modifier = g0_2.a(N0.l_2.a(base, false, S_2.d), (d0) first)
                                .b(Build.VERSION.SDK_INT >= 33 ? h0.a_2.b(base, new h0_2(3, 0)) : base);
                        composer.V(733328855);
                        z.r_2 boxPolicy = z.p_2.f(h0.b_2.a, false, composer, 0);
                        composer.V(-1323940314);
                        int compositeKey = composer.P;
                        U.g0_2 locals = composer.m();
                        G0.i_2 constructor = G0.j_2.b;
                        c0.a_2 skippable = a0_2.j(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, boxPolicy, G0.j_2.f);
                        U.d_2.W(composer, locals, G0.j_2.e);
                        G0.h setKey = G0.j_2.g;
                        if (composer.O || !q7.l_2.b(composer.K(), compositeKey)) {
                            n.B_2.A(compositeKey, composer, compositeKey, setKey);
                        }
                        M.x_2.o(0, skippable, new w0_2(composer), composer, 2058660585);
                        ((p7.n_2) ((U.W_2) second).getValue()).invoke(composer, 0);
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        composer.p(false);
                    }
                    return c7.r_2.a;
                }
            case 20:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        long containerColor = ((M.X_2) composer.k(Z_2.a)).a();
                        composer.U(-1590895902);
                        h2.D_2 navController = (h2.D_2) first;
                        // A navigation icon is built only when navController.l() is non-null;
                        // otherwise null is passed, and the U/p(false) pair wraps the decision so
                        // both outcomes take the same group calls.
                        c0.a_2 navigationIcon = navController.l() != null ? c0.b_2.c(-1988506162, composer, new app.account.ui.AccountScreenContent(navController, 2)) : null;
                        composer.p(false);
                        // The title comes from the view model in second, wrapped in E0.v_2 with
                        // tag 8; the container color comes from the composer through Z_2.a.
                        M.F_2.c(S2.p_2.b, null, navigationIcon, c0.b_2.c(1881270738, composer, new E0.v_2((UserViewModel) second, 8)),
                                containerColor, 0L, 0.0F, composer, 3078, 98);
                    }
                    return c7.r_2.a;
                }
            case 21:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        D1_2 colors = I0.o(((M.X_2) composer.k(Z_2.a)).a(), composer);
                        h0.q_2 modifier = b1.o_2.x(androidx.compose.foundation.layout.c_2.b(h0.n_2.a, 1.0F), 3, null, false,
                                30);
                        // The title text comes from first and the navigation content from the
                        // controller in second, and the colors are derived from the container
                        // color read from the composer.
                        S.I_2.a(c0.b_2.c(1403418776, composer, new I2.x_2((String) first, 1)), modifier,
                                c0.b_2.c(-670814378, composer, new app.account.ui.AccountScreenContent((h2.D_2) second, 4)), null, null, colors, composer, 438,
                                88);
                    }
                    return c7.r_2.a;
                }
            case 22:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        List<AD> similar = ((Details) first).getSimilar();
                        // A null list of similar ads composes nothing, and an empty list does the
                        // same; otherwise each ad gives one a.a_2.a call, in list order.
                        if (similar != null) {
                            for (AD ad : similar) {
                                String id = ad.getId();
                                String title = ad.getTitle();
                                String price_curr = ad.getPrice_curr();
                                String location_str = ad.getLocation_str();
                                String date_nice = ad.getDate_nice();
                                String imageUrl = ad.getImageUrl();
                                String featured = ad.getFeatured();
                                String negotiable = ad.getNegotiable();
                                String highlited = ad.getHighlited();
                                String sold = ad.getSold();
                                a.a_2.a(id, title, price_curr, location_str, date_nice, imageUrl, featured, negotiable,
                                        highlited, ad.getEnable_video(), sold, false, true,
                                        new G2.B_2((h2.D_2) second, 16), null, composer, 0, 384, 18432);
                            }
                        }
                    }
                    return c7.r_2.a;
                }
            case 23:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // first and second are paired into an M.I0 and passed to d1.a along with
                        // the fixed X2.d_2.b content.
                        d1.a(new M.I0((N8.e_2) first, (P0_2) second), null, false, null, X2.d_2.b, composer, 24576, 14);
                    }
                    return c7.r_2.a;
                }
            case 24:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        long containerColor = ((M.X_2) composer.k(Z_2.a)).a();
                        composer.U(1168077186);
                        h2.D_2 navController = (h2.D_2) first;
                        // Same pattern as case 20: the back icon exists only when
                        // navController.l() is non-null, and the title lambda wraps the
                        // NewListingViewModel from second with tag 10.
                        c0.a_2 navigationIcon = navController.l() != null ? c0.b_2.c(1178489281, composer, new b3.L_2(navController, 2)) : null;
                        composer.p(false);
                        M.F_2.c(b3.h.b, null, navigationIcon,
                                c0.b_2.c(-1566065723, composer, new E0.v_2((NewListingViewModel) second, 10)), containerColor, 0L, 0.0F,
                                composer, 3078, 98);
                    }
                    return c7.r_2.a;
                }
            case 25:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        h0.q_2 semanticsModifier = N0.l_2.a(h0.n_2.a, false, f1.b_2.e);
                        f1.r_2 popupLayout = (f1.r_2) first;
                        // The layout callback f1.g_2 is cached against popupLayout and rebuilt
                        // only when composer.h reports a change or nothing is stored yet.
                        boolean changed = composer.h(popupLayout);
                        Object cached = composer.K();
                        if (changed || cached == U.l_2.a) {
                            cached = new f1.g_2(popupLayout, 1);
                            composer.e0(cached);
                        }
                        h0.q_2 modifier = c.p_2.f(androidx.compose.ui.layout.a_2.e(semanticsModifier, (p7.k_2) cached),
                                popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                        c0.a_2 content = c0.b_2.c(606497925, composer, new q0_2((U.W_2) second, 7));
                        f1.d_2 measurePolicy = f1.d_2.c;
                        int compositeKey = composer.P;
                        U.g0_2 locals = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, modifier);
                        G0.i_2 constructor = G0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, measurePolicy, G0.j_2.f);
                        U.d_2.W(composer, locals, G0.j_2.e);
                        G0.h setKey = G0.j_2.g;
                        if (composer.O || !q7.l_2.b(composer.K(), compositeKey)) {
                            n.B_2.A(compositeKey, composer, compositeKey, setKey);
                        }
                        // Unlike the box cases, the modifier is materialized with h0.a_2.d and
                        // applied after the composite key; the node is then closed by a single
                        // p(true) once content has run with flags 6.
                        U.d_2.W(composer, materialized, G0.j_2.d);
                        content.invoke(composer, 6);
                        composer.p(true);
                    }
                    return c7.r_2.a;
                }
            case 26:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        long containerColor = ((M.X_2) composer.k(Z_2.a)).a();
                        composer.U(-1118280069);
                        h2.D_2 navController = (h2.D_2) first;
                        // Same pattern as case 24 with b3.L_2 tag 12; here the title slot holds
                        // the WebViewContent lambda from second, and the fourth argument is null.
                        c0.a_2 navigationIcon = navController.l() != null ? c0.b_2.c(683713813, composer, new b3.L_2(navController, 12)) : null;
                        composer.p(false);
                        M.F_2.c(c0.b_2.c(-1497142692, composer, new D.D_2((WebViewContent) second, 18)), null, navigationIcon, null, containerColor,
                                0L, 0.0F, composer, 6, 106);
                    }
                    return c7.r_2.a;
                }
            case 27:
                {
                    F7.k_2 firstType = (F7.k_2) arg1;
                    F7.k_2 secondType = (F7.k_2) arg2;
                    // Returns true only when arg1 matches first and arg2 matches second, in that
                    // order; the && skips the second comparison when the first one fails.
                    return q7.l_2.b(firstType, (F7.b_2) first) && q7.l_2.b(secondType, (F7.b_2) second);
                }
            case 28:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        c0.a_2 content = ((i2.m_2) first).q;
                        Integer changedFlags = 0;
                        // The content comes from first.q and receives second as its argument with
                        // flags 0.
                        content.e((h2.l_2) second, composer, changedFlags);
                    }
                    return c7.r_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        c0.a_2 content = (c0.a_2) second;
                        // Used for any kind outside 0 to 28: the value in first, cast to e0.h, and
                        // the content in second are passed to c.d_2.f with flags 0.
                        c.d_2.f((e0.h) first, content, composer, 0);
                    }
                    return c7.r_2.a;
                }
        }
    }

    /**
     * Fixes kind at 13, storing layoutScope as first and compositionResult as second, the types
     * case 13 casts them to; the other two parameters are not stored.
     */
    public ComposeLambda(h1.n_2 layoutScope, int flags, p7.a_2 onChanged, B3.o_2 compositionResult) {
        super(2);
        kind = 13;
        first = layoutScope;
        second = compositionResult;
    }

    /**
     * Fixes kind at 0, storing contentPadding as first and horizontalArrangement as second for
     * case 0. That case always splits the width into exactly two cells.
     */
    public ComposeLambda(P contentPadding, GridColumns columns, z.e_2 horizontalArrangement) {
        super(2);
        kind = 0;
        first = contentPadding;
        second = horizontalArrangement;
    }
}
