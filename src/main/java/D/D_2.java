/*
 * Packs many unrelated two-argument callbacks into one function object: the selector in a, fixed
 * at construction, picks one branch of invoke, and each branch casts the captured object b and
 * both arguments to the types it expects. Branches include Compose content lambdas that skip when
 * the composer allows it, snapshot change handlers that scan changed sets, a coroutine-context
 * check for flow emission, a zoom gesture gate, rectangle tests, paging-hint updates and layout
 * position calculators. The two-argument constructor can select any branch, while the
 * three-argument constructor always selects branch 8. Arguments of the wrong type for the selected
 * branch fail with ClassCastException.
 */
package D;

import G0.e0_2;
import G0.m0_2;

import H.k0_2;

import kotlinx.coroutines.Job;

import M.X_2;
import M.Z_2;
import M.e1_2;
import M.w3_2;

import S.C1_2;
import S.I0;
import S.j1_2;

import U.l0_2;
import U.r0_2;

import android.content.SharedPreferences;
import android.graphics.RectF;

import app.category.ui.BadgeContent;
import app.category.ui.CategoryDef;
import app.category.ui.ConstrainBlock;
import app.category.ui.ConstrainBlocks;
import app.ui.compose.ActionWrapper;
import app.ui.compose.ComposableLambdas;
import app.ui.compose.ListingForm;
import app.ui.dimens.Dimens;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeHolder;

import co.mz.maisvendas.network.model.Category;
import co.mz.maisvendas.network.model.FeaturedPlan;
import co.mz.maisvendas.network.model.FireStoreUser;
import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.network.response.WebViewContent;

import j2.b1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import w.b0_2;
import w.t0_2;

import z.Q_2;

public final class D_2 extends q7.n_2 implements p7.n_2 {
    /**
     * Selects the branch in invoke; values 0 through 23 have their own case and any other value
     * runs the default branch.
     */
    public final int a;
    /**
     * Holds the captured object for the selected branch; its type is only known through the cast
     * that branch makes.
     */
    public final Object b;

    /**
     * Ignores i and contentBlock and always sets selector 8, so invoke treats b as the h1.n_2
     * constraint provider.
     */
    public D_2(h1.n_2 modifierProvider, int i, p7.a_2 contentBlock) {
        super(2);
        this.a = 8;
        this.b = modifierProvider;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Shared scratch slot: branch 6 keeps the first non-scope job ancestor here, and branch 13
        // keeps the continuation to resume after the lock is released.
        Object found = null;
        // Default result for the boolean branches 15 and 21 when their conditions fail.
        boolean z = false;
        switch (this.a) {
            case 0:
                b0_2 positionValue = (b0_2) first;
                int intValue = ((Number) second).intValue();
                H_2 scroller = (H_2) this.b;
                // Converts the incoming int through scroller.i before storing it in scroller.r, so
                // the stored value is never the raw argument.
                int index = scroller.i(intValue);
                scroller.r.j(index);
                return c7.r_2.a;
            case 1:
                U.p_2 composer = (U.p_2) first;
                // When the masked change flags equal 2 and composer.B() returns true, only O() is
                // called and no child functions run this time.
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    List list = (List) this.b;
                    int size = list.size();
                    // Each function in the captured list gets its own Y() ... p(true) pair, so the
                    // children are emitted one after another, in list order.
                    for (int i2 = 0; i2 < size; i2++) {
                        p7.n_2 function2 = (p7.n_2) list.get(i2);
                        int i3 = composer.P;
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j_2.c;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G0.h setKeyHash = G0.j_2.g;
                        // The key hash is written when composer.O is true or when K() no longer
                        // matches the saved P value, and is left alone otherwise.
                        if (composer.O || !q7.l_2.b(composer.K(), i3)) {
                            n.B_2.A(i3, composer, i3, setKeyHash);
                        }
                        function2.invoke(composer, 0);
                        composer.p(true);
                    }
                }
                return c7.r_2.a;
            case 2:
                o0.s_2 canvas = (o0.s_2) first;
                r0.b_2 graphicsLayer = (r0.b_2) second;
                e0_2 layoutNode = (e0_2) this.b;
                if (layoutNode.r.F()) {
                    m0_2 snapshotObserver = ((H0.x_2) G0.I_2.a(layoutNode.r)).getSnapshotObserver();
                    o0.N layerScope = e0_2.K;
                    snapshotObserver.a(layoutNode, G0.e_2.d, new A.p_2(layoutNode, canvas, graphicsLayer, 4));
                    layoutNode.I = false;
                } else {
                    layoutNode.I = true;
                }
                return c7.r_2.a;
            case 3:
                A0.w_2 change = (A0.w_2) first;
                ((k0_2) this.b).e(((n0.c_2) second).a);
                return c7.r_2.a;
            case 4:
                U.p_2 composer2 = (U.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    ((H0.a_2) this.b).a(0, composer2);
                }
                return c7.r_2.a;
            case 5:
                U.p_2 composer3 = (U.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    Q_2 defaultShape = S.N.a;
                    S.M_2 contentColorFor = S.N.a(o0.v_2.f, composer3);
                    composer3.U(1674929194);
                    p7.a_2 onClick = (p7.a_2) this.b;
                    boolean changed = composer3.f(onClick);
                    Object remembered = composer3.K();
                    // A new ActionWrapper is built only when onClick changed or the remembered
                    // slot still equals U.l_2.a, so later recompositions reuse the same wrapper
                    // object.
                    if (changed || remembered == U.l_2.a) {
                        remembered = new ActionWrapper(onClick, 1);
                        composer3.e0(remembered);
                    }
                    p7.a_2 onClickAction = (p7.a_2) remembered;
                    composer3.p(false);
                    I0.a(onClickAction, null, false, null, contentColorFor, null, null, null, null, ComposableLambdas.buttonContent, composer3, 805306368, 494);
                }
                return c7.r_2.a;
            case 6:
                int intValue2 = ((Number) first).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Acts as one fold step over the emitting coroutine's context: intValue2 is the
                // running count and element is the current context entry.
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = ((M8.v_2) this.b).b.get(key);
                if (key != kotlinx.coroutines.Job.Key) {
                    // Any non-Job entry must be the very same object as in the collecting context;
                    // a mismatch returns Integer.MIN_VALUE, which keeps the running total far
                    // below any real element count.
                    return element != collectElement ? Integer.MIN_VALUE : intValue2 + 1;
                }
                Job job = (Job) collectElement;
                // walk up past scope coroutines to the job that emits
                for (Job parent = (Job) element; parent != null; parent = parent.getParent()) {
                    if (parent == job || !(parent instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                        found = parent;
                        break;
                    }
                }
                // The ancestor found must be the collector's own job; emission from any other
                // coroutine throws with the message below.
                if (found != job) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // The count grows only when the collecting context holds a job, matching how the
                // non-Job path counts each matched entry.
                if (job != null) {
                    intValue2++;
                }
                return intValue2;
            case 7:
                U.p_2 composer4 = (U.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // Sums every notification count for the logged-in user, adding each value as a
                    // long and narrowing the total back to int, so counts 2 and 3 give a badge
                    // number of 5.
                    kotlin.jvm.internal.Ref.IntRef intRef = new kotlin.jvm.internal.Ref.IntRef();
                    FireStoreUser fireStoreUser = LoginState.INSTANCE.getFireStoreUser();
                    if (fireStoreUser != null) {
                        Map<String, Long> notifications = fireStoreUser.getNotifications();
                        if (notifications != null) {
                            Iterator<Map.Entry<String, Long>> it = notifications.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, Long> next = it.next();
                                long j = intRef.element;
                                Long value = next.getValue();
                                intRef.element = (int) (value.longValue() + j);
                            }
                        }
                    }
                    CategoryDef categoryDef = (CategoryDef) this.b;
                    // The badge is drawn only for the category named exactly "Chat" with a nonzero
                    // total; every other case draws the plain icon with its title.
                    if (categoryDef.name.equals("Chat") && intRef.element != 0) {
                        composer4.U(63871131);
                        M.I_2.b(c0.b_2.c(-18127838, composer4, new BadgeContent(intRef, 1)), null, c0.b_2.c(2087945696, composer4, new E0.v_2(categoryDef, 6)), composer4, 390);
                        composer4.p(false);
                    } else {
                        composer4.U(64516954);
                        e1_2.a(k5.b_2.F(categoryDef.iconRes, composer4, 0), s7.a_2.Z(categoryDef.titleRes, composer4), null, 0L, composer4, 8, 12);
                        composer4.p(false);
                    }
                }
                return c7.r_2.a;
            case 8:
                U.p_2 composer5 = (U.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    h1.n_2 modifierProvider = (h1.n_2) this.b;
                    // d() is called before c() reads the scope, and the two references are created
                    // in the same order on every composition so they line up with the earlier
                    // pass.
                    modifierProvider.d();
                    composer5.U(498751797);
                    h1.n_2 scope = (h1.n_2) modifierProvider.c().b;
                    h1.g_2 textRef = scope.b();
                    h1.g_2 dividerRef = scope.b();
                    h0.n_2 modifierCompanion = h0.n_2.a;
                    composer5.U(-1646474364);
                    // The text's constrain block depends on dividerRef, so it is rebuilt only when
                    // that reference changes or nothing is remembered yet.
                    boolean changed2 = composer5.f(dividerRef);
                    Object remembered2 = composer5.K();
                    if (changed2 || remembered2 == U.l_2.a) {
                        remembered2 = new ConstrainBlock(dividerRef, 8);
                        composer5.e0(remembered2);
                    }
                    p7.k_2 constrainBlock = (p7.k_2) remembered2;
                    composer5.p(false);
                    h0.q_2 textModifier = h1.n_2.a(modifierCompanion, textRef, constrainBlock);
                    String text = s7.a_2.Z(2131689626, composer5);
                    long sizeInSp = ListingForm.sizeInSp(14, composer5);
                    C1_2.b(text, textModifier, ((X_2) composer5.k(Z_2.a)).f(), sizeInSp, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 3120, 120816);
                    float thickness = 1;
                    // The divider color follows ThemeHolder.darkTheme as read at composition time,
                    // with a fixed thickness of 1.
                    long dividerColor = ThemeHolder.darkTheme ? ThemeColors.dividerDark : ThemeColors.dividerLight;
                    j1_2.a(h1.n_2.a(modifierCompanion, dividerRef, ConstrainBlocks.divider), dividerColor, thickness, 0L, 0, composer5, 384, 24);
                    composer5.p(false);
                }
                return c7.r_2.a;
            case 9:
                U.p_2 composer6 = (U.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    // Fills the formatted string resource with the plan's day count converted to
                    // text, drawn at 11 sp.
                    String planLabel = s7.a_2.a0(2131689718, new Object[]{String.valueOf(((FeaturedPlan) this.b).getNo_days())}, composer6);
                    long fontSize = ListingForm.sizeInSp(11, composer6);
                    long textColor = o0.v_2.b;
                    U0.z_2 fontWeight = U0.z_2.n_3;
                    h0.n_2 modifierBase = h0.n_2.a;
                    float padding = 8;
                    w3_2.b(planLabel, androidx.compose.foundation.layout.a_2.n(modifierBase, padding, 0.0F, padding, 2, 2), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer6, 197040, 3072, 122832);
                }
                return c7.r_2.a;
            case 10:
                U.p_2 composer7 = (U.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    w3_2.b(String.valueOf(((Category) this.b).getName()), androidx.compose.foundation.layout.a_2.j(h0.n_2.a, Dimens.padding), 0L, b1.o_2.n(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3120, 0, 131060);
                }
                return c7.r_2.a;
            case 11:
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                n0.d_2 rect = o0.L_2.J(rectF);
                n0.d_2 otherRect = o0.L_2.J(rectF2);
                // Selector 17 of the captured D5.a_2 delegates to rect.f; every other value tests
                // where the first rectangle's center falls.
                switch (((D5.a_2) this.b).a) {
                    case 17:
                        return rect.f(otherRect);
                    default:
                        // The center must lie in the half-open ranges [a, c_3) horizontally and
                        // [b, d) vertically of the other rectangle, so a center at (5, 5) inside
                        // (0, 0, 10, 10) passes but one at x = 10 fails.
                        long center = rect.a();
                        return n0.c_2.e(center) >= otherRect.a && n0.c_2.e(center) < otherRect.c_3
                                && n0.c_2.f(center) >= otherRect.b && n0.c_2.f(center) < otherRect.d;
                }
            case 12:
                // Only the first float is forwarded to e.j; the second argument is read and
                // discarded.
                float offset = ((Number) first).floatValue();
                ((Number) second).floatValue();
                ((Q.k_2) this.b).e.j(offset);
                return c7.r_2.a;
            case 13:
                Set set = (Set) first;
                f0.g_2 snapshot = (f0.g_2) second;
                r0_2 listenerMap = (r0_2) this.b;
                // All changes are recorded while holding listenerMap.b, and nothing is recorded
                // unless the state compares at or above Idle.
                synchronized (listenerMap.b) {
                    if (((l0_2) listenerMap.r.getValue()).compareTo(l0_2.Idle) >= 0) {
                        q.B_2 invalidated = listenerMap.g;
                        if (set instanceof W.f_2) {
                            q.B_2 changedSet = ((W.f_2) set).a_3;
                            Object[] setElements = changedSet.b;
                            long[] setMetadata = changedSet.a;
                            int last = setMetadata.length - 2;
                            if (last >= 0) {
                                int groupIndex = 0;
                                // scan the packed control bytes for occupied slots
                                while (true) {
                                    // Each metadata word holds eight control bytes; words showing
                                    // no occupied slot are skipped whole.
                                    long word = setMetadata[groupIndex];
                                    if (((~word) << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Every group scans 8 slots except the one at index last,
                                        // which scans 7 and then ends the loop, so with last = 2
                                        // the slots scanned are 8, 8 and 7.
                                        int slotCount = 8 - (~(groupIndex - last) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 marks an occupied slot,
                                            // whose element sits at groupIndex * 8 + slot.
                                            if ((255 & word) < 128) {
                                                Object member = setElements[(groupIndex << 3) + slot];
                                                // Entries of type f0.z_2 are recorded only when f(1)
                                                // returns true; any other object is always recorded.
                                                if (!(member instanceof f0.z_2) || ((f0.z_2) member).f(1)) {
                                                    invalidated.a(member);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == last) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            for (Object changed : set) {
                                if (!(changed instanceof f0.z_2) || ((f0.z_2) changed).f(1)) {
                                    invalidated.a(changed);
                                }
                            }
                        }
                        // x() decides whether a waiting continuation must be woken now that new
                        // invalidations were added.
                        found = listenerMap.x();
                    }
                }
                // The continuation resumes outside the synchronized block, so its code never runs
                // while listenerMap.b is held.
                if (found != null) {
                    ((kotlinx.coroutines.CancellableContinuation) found).resumeWith(c7.r_2.a);
                }
                return c7.r_2.a;
            case 14:
                Set set2 = (Set) first;
                f0.g_2 snapshot2 = (f0.g_2) second;
                // Plain sets are walked with an iterator and an empty collection returns at once;
                // h is called at most once, as soon as one element qualifies.
                if (!(set2 instanceof W.f_2)) {
                    Iterable iterable = (Iterable) set2;
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return c7.r_2.a;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object changedObject = iterator.next();
                            // An f0.z_2 whose f(4) is false is skipped; the first element that is
                            // not an f0.z_2, or passes f(4), triggers h with the whole set.
                            if (changedObject instanceof f0.z_2 && !((f0.z_2) changedObject).f(4)) {
                                continue;
                            }
                            break;
                        }
                        return c7.r_2.a;
                    }
                    ((K8.b_2) this.b).h(set2);
                    return c7.r_2.a;
                }
                // Same slot scan as branch 13, but it stops at the first qualifying element and
                // calls h once with the whole set.
                q.B_2 scatterSet = ((W.f_2) set2).a_3;
                Object[] scatterElements = scatterSet.b;
                long[] scatterMetadata = scatterSet.a;
                int lastGroup = scatterMetadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word2 = scatterMetadata[group];
                        if (((~word2) << 7 & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount2 = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                if ((255 & word2) < 128) {
                                    Object member2 = scatterElements[(group << 3) + slot2];
                                    if (!(member2 instanceof f0.z_2) || ((f0.z_2) member2).f(4)) {
                                        ((K8.b_2) this.b).h(set2);
                                        return c7.r_2.a;
                                    }
                                }
                                word2 >>= 8;
                            }
                            if (slotCount2 != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return c7.r_2.a;
            case 15:
                long pan = ((n0.c_2) first).a;
                float zoom = ((Number) second).floatValue();
                U8.C_2 zoomState = (U8.C_2) this.b;
                // Returns false at once unless zoomState.w is true; once a decision is made it is
                // cached in D, and later calls return the cached value without recomputing.
                if (zoomState.w) {
                    Boolean cached = zoomState.D;
                    boolean booleanValue;
                    if (cached != null) {
                        booleanValue = cached;
                    } else {
                        // Any zoom factor other than 1 is accepted at once; for a pure pan, a
                        // v.c() value of exactly 1 rejects it and NotZoomed accepts it.
                        if (zoom == 1.0F) {
                            if (zoomState.v.c() == 1.0F) {
                                booleanValue = false;
                            } else if (zoomState.y != U8.a_2.NotZoomed) {
                                U8.o_2 panZoom = zoomState.v;
                                // The pan's direction comes from |x| / |y|: above 3 counts as
                                // horizontal and below 0.33 as vertical. A pan of (30, 5) gives 6
                                // and takes the horizontal branch, while a pan of (0, 0) gives
                                // NaN, fails both tests and is accepted.
                                float ratio = Math.abs(n0.c_2.e(pan)) / Math.abs(n0.c_2.f(pan));
                                // A horizontal pan is rejected when it moves left while panX.e()
                                // equals panX.f, or moves right while panX.e() equals panX.g.
                                if (ratio > 3.0F) {
                                    float offsetX = n0.c_2.e(pan);
                                    t.c_2 panX = panZoom.e;
                                    booleanValue = !(offsetX < 0.0F)
                                            || !q7.l_2.a(((Number) panX.e()).floatValue(), (Float) panX.f);
                                    if (n0.c_2.e(pan) > 0.0F
                                            && q7.l_2.a(((Number) panX.e()).floatValue(), (Float) panX.g)) {
                                        booleanValue = false;
                                    }
                                } else if (!(ratio < 0.33)) {
                                    booleanValue = true;
                                } else {
                                    float offsetY = n0.c_2.f(pan);
                                    t.c_2 panY = panZoom.f;
                                    booleanValue = !(offsetY < 0.0F)
                                            || !q7.l_2.a(((Number) panY.e()).floatValue(), (Float) panY.f);
                                    if (n0.c_2.f(pan) > 0.0F
                                            && q7.l_2.a(((Number) panY.e()).floatValue(), (Float) panY.g)) {
                                        booleanValue = false;
                                    }
                                }
                            } else {
                                booleanValue = true;
                            }
                        } else {
                            booleanValue = true;
                        }
                        // Stores the decision so the rest of the gesture reuses it.
                        zoomState.D = booleanValue;
                    }
                    if (booleanValue) {
                        z = true;
                    }
                }
                return z;
            case 16:
                if ((((Number) second).intValue() & 11) == 2 && ((U.p_2) first).B()) {
                    ((U.p_2) first).O();
                } else {
                    // Chooses between two string resources by the stored language; a missing
                    // preference counts as "pt".
                    w3_2.b(s7.a_2.Z(q7.l_2.b(((SharedPreferences) this.b).getString("PREF_LANGUAGE", "pt"), "pt") ? 2131689715 : 2131689596, (U.p_2) first), null, o0.v_2.b, ListingForm.sizeInSp(14, (U.p_2) first), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) first, 384, 0, 131058);
                }
                return c7.r_2.a;
            case 17:
                Set set3 = (Set) first;
                f0.g_2 snapshot3 = (f0.g_2) second;
                while (true) {
                    f0.v_2 observer = (f0.v_2) this.b;
                    AtomicReference pendingChanges = observer.b;
                    Object current = pendingChanges.get();
                    Collection collection;
                    // No pending value stores the new set alone, a pending set is combined with
                    // the new one, and a pending list gets the new set's items appended.
                    if (current == null) {
                        collection = (Collection) set3;
                    } else if (current instanceof Set) {
                        collection = (Collection) d7.q_2.H(new Set[]{(Set) current, set3});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other pending type is reported through U.d_2.y, and the throw
                            // keeps the loop from going on.
                            U.d_2.y("Unexpected notification");
                            throw null;
                        }
                        collection = d7.p_2.w0((Collection) current, (Iterable) c.d_2.s(set3));
                    }
                    // The inner loop retries the compare-and-set only while the reference still
                    // holds current; once another thread changes it, the outer loop rebuilds the
                    // combined collection from the new value.
                    do {
                        if (pendingChanges.compareAndSet(current, collection)) {
                            // The callback is handed to observer.a only when f0.v_2.a(observer)
                            // returns true after a successful store.
                            if (f0.v_2.a(observer)) {
                                d7.o_2 callback = new d7.o_2(observer, 3);
                                ((p7.k_2) observer.a).invoke(callback);
                            }
                            return c7.r_2.a;
                        }
                    } while (pendingChanges.get() == current);
                }
            case 18:
                U.p_2 composer8 = (U.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    w3_2.b(((WebViewContent) this.b).getTitle(), null, 0L, ListingForm.sizeInSp(18, composer8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131062);
                }
                return c7.r_2.a;
            case 19:
                h0.q_2 modifier = (h0.q_2) first;
                h0.q_2 modifierElement = (h0.o_2) second;
                // Elements of type h0.l_2 are first built by calling their factory with the
                // captured composer, then passed through h0.a_2.c before being chained.
                if (modifierElement instanceof h0.l_2) {
                    q7.n_2 factory = ((h0.l_2) modifierElement).c;
                    q7.C_2.e(3, factory);
                    U.p_2 composer9 = (U.p_2) this.b;
                    h0.q_2 composed = (h0.q_2) ((p7.o_2) factory).e(h0.n_2.a, composer9, 0);
                    modifierElement = h0.a_2.c(composer9, composed);
                }
                // Chains the resulting element after the accumulated modifier, which keeps the
                // original element order.
                return modifier.b(modifierElement);
            case 20:
                j2.w_2 pagingHint = (j2.w_2) first;
                j2.w_2 pagingHint2 = (j2.w_2) second;
                q7.l_2.g(pagingHint, "prependHint");
                q7.l_2.g(pagingHint2, "appendHint");
                b1_2 pagingItem = pagingHint.a;
                b1_2 pagingItem2 = (b1_2) this.b;
                // Each hint is checked on its own with its direction, and one that takes the
                // captured item also passes it to its b.h.
                if (j2.u_2.b(pagingItem2, pagingItem, j2.C_2.PREPEND)) {
                    pagingHint.a = pagingItem2;
                    pagingHint.b.h(pagingItem2);
                }
                if (j2.u_2.b(pagingItem2, pagingHint2.a, j2.C_2.APPEND)) {
                    pagingHint2.a = pagingItem2;
                    pagingHint2.b.h(pagingItem2);
                }
                return c7.r_2.a;
            case 21:
                s.s_2 transitionState = (s.s_2) first;
                s.s_2 transitionState2 = (s.s_2) second;
                s.s_2 transitionState3 = s.s_2.PostExit;
                // True only when both states are PostExit and the captured s.B_2 reports a.c as
                // false.
                return transitionState == transitionState3 && transitionState2 == transitionState3 && !((s.B_2) this.b).a.c ? true : z;
            case 22:
                float floatValue2 = ((Number) first).floatValue();
                float floatValue3 = ((Number) second).floatValue();
                t0_2 animationHost = (t0_2) this.b;
                // Starts a coroutine with both floats on animationHost.j0() and returns TRUE
                // without waiting for it to finish.
                I8.G_2.y(animationHost.j0(), null, 0, new w.r0_2(animationHost, floatValue2, floatValue3, null), 3);
                return Boolean.TRUE;
            case 23:
                long size = ((b1.j_2) first).a;
                b1.l_2 packedLimits = (b1.l_2) second;
                h0.h alignment = (h0.h) this.b;
                // Keeps only the low 32 bits of the packed size and passes them to the alignment,
                // pairing its result with 0 in the returned position.
                return new b1.h(y4.a_2.h(0, alignment.a(0, (int) (size & 4294967295L))));
            default:
                long size2 = ((b1.j_2) first).a;
                b1.l_2 packedLimits2 = (b1.l_2) second;
                // Delegates the whole calculation to the captured h0.d_2, starting from offset 0.
                long position = ((h0.d_2) this.b).a(0L, size2, packedLimits2);
                return new b1.h(position);
        }
    }

    /**
     * Main constructor: the caller must pair the selector with a captured object of the type that
     * branch casts b to.
     */
    public D_2(Object captured, int selector) {
        super(2);
        this.a = selector;
        this.b = captured;
    }
}
