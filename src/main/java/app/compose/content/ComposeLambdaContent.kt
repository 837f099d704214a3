/*
 * Bundles seven composable bodies behind one three-argument function: caseId 0 to 5 pick a body
 * each, and any other value runs the last one. Every body casts its captures and arguments to the
 * types it expects, so the values given at construction must match the caseId or invoke throws a
 * ClassCastException. Case 0 takes a modifier in p1 and returns a modifier. The other bodies read
 * flags from p3, may return early through composer.B() and composer.O(), emit content through the
 * composer and return Unit. Values that must outlive one run are read with composer.K() and
 * compared by identity with the sentinel U.l_2.a. They are built again and handed to composer.e0
 * only on that sentinel or when a key check reports a change.
 */
package app.compose.content

import H0.i1_2
import H0.j1_2
import M.d1
import M.e1_2
import M.w3_2
import M.x3_2
import M.y3
import android.content.Context
import android.content.SharedPreferences
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.util.Log
import androidx.compose.foundation.BorderModifierNodeElement
import co.mz.maisvendas.network.model.FireStoreUser
import co.mz.maisvendas.network.model.LoginState
import co.mz.maisvendas.ui.views.account.UserViewModel
import co.mz.maisvendas.ui.views.home.HomeViewModel
import dimens.Dimens
import app.ui.compose.ClearFieldAction
import app.ui.compose.DropdownButtonContent
import kotlin.jvm.internal.Lambda
import options.OptionClickAction
import options.OptionRowContent
import palette.Palette
import swipe.SwipeShapes
import swipe.SwipeWhenMappings
import topbar.AccountMenuAction
import topbar.TopBarSingletons

// Several composable lambda bodies share this class; caseId selects which one runs.
class ComposeLambdaContent(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val fourthCapture: Any?,
    val caseId: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * p2 is always cast to U.p_2. p1 is read only by case 0, as a modifier, and by the fallback
     * body, as a scope. p3 is cast to Number in every body except case 0, which ignores it.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseId) {
            0 -> {
                val modifier = p1 as h0.q_2
                val composer = p2 as U.p_2
                // The group opened here with a fixed key is matched by the composer.p(false) just
                // before the return, and each branch of the if below opens and closes its own U/p
                // pair inside it.
                composer.U(-84507373)
                var rememberedState = composer.K()
                val empty = U.l_2.a
                // Only the sentinel leads to creating a J.n_2; any other value from composer.K()
                // is taken as supportState, which both the launch action and the draw lambda below
                // capture.
                if (rememberedState === empty) {
                    rememberedState = J.n_2()
                    composer.e0(rememberedState)
                }
                val supportState = rememberedState as J.n_2
                val shape = firstCapture as o0.q_2
                // 16L is the unspecified colour value
                val hasLaunch = shape is o0.T_2 && shape.a == 16L
                // Any shape that is not an o0.T_2, or an o0.T_2 whose a differs from 16L, allows
                // the drawing branch; an o0.T_2 with a == 16L forces the else branch.
                val needsDragHandling = !hasLaunch
                // All four checks must hold, and && stops at the first false one. So secondCapture
                // and thirdCapture are cast here only after the value read through
                // composer.k(H0.q0_2.r) and cast to j1_2 returns true from a().
                val modifier2: h0.q_2 = if ((composer.k(H0.q0_2.r) as i1_2 as j1_2).a() &&
                    (secondCapture as TextFieldStateHolder).isReady() &&
                    P0.I_2.b((thirdCapture as V0.B_2).b) &&
                    needsDragHandling
                ) {
                    val endpoint = secondCapture as TextFieldStateHolder
                    val dragState = thirdCapture as V0.B_2
                    composer.U(808320157)
                    val launchKey = dragState.b
                    // P0.I_2 is built from dragState.b on every run and passed next to
                    // dragState.a_3 as an input of the launch call below.
                    val launchRange = P0.I_2(launchKey)
                    val launchChanged = composer.h(supportState)
                    var launchAction = composer.K()
                    // The launch action is rebuilt only when composer.h(supportState) reports a
                    // change or nothing is stored yet; CursorAnimationLaunch gets supportState and
                    // a null second argument.
                    if (launchChanged || launchAction === empty) {
                        launchAction = CursorAnimationLaunch(supportState, null)
                        composer.e0(launchAction)
                    }
                    U.d_2.f(dragState.a_3, launchRange, launchAction as Function2<*, *, *>, composer)
                    val drawChanged = composer.h(supportState)
                    val model = fourthCapture as V0.u_2
                    // Plain or is used instead of ||, so every composer.h and composer.f call is
                    // evaluated on each run and the sequence of checks stays the same whichever
                    // key changed.
                    val keysChanged = drawChanged or composer.h(model) or composer.f(dragState) or composer.h(endpoint)
                    // shape and dragState are checked with composer.f, while supportState, model
                    // and endpoint are checked with composer.h; the draw lambda is rebuilt if any
                    // of the five reports a change.
                    val anyChanged = composer.f(shape) or keysChanged
                    var lambda = composer.K()
                    if (anyChanged || lambda === empty) {
                        // caseId 0 selects the body of ComposeHelperLambda, and its five captures
                        // are exactly the five keys checked above, so the stored lambda is
                        // replaced whenever any value it captures is reported changed.
                        lambda = ComposeHelperLambda(supportState, model, dragState, endpoint, shape, 0)
                        composer.e0(lambda)
                    }
                    // The incoming modifier is wrapped with the stored lambda through
                    // androidx.compose.ui.draw.a_2.c, and this is what case 0 returns when all
                    // four conditions hold.
                    val drawModifier = androidx.compose.ui.draw.a_2.c(modifier, lambda as Function1<*, *>)
                    composer.p(false)
                    drawModifier
                } else {
                    composer.U(809534830)
                    composer.p(false)
                    // When any condition fails, h0.n_2.a is returned as is; it is the same base
                    // value the other cases start their modifiers from.
                    h0.n_2.a
                }
                composer.p(false)
                return modifier2
            }

            // Emits one C5.u0_2.d entry for each string in firstCapture, in list order; a null
            // list emits nothing and still returns Unit.
            1 -> {
                val composer = p2 as U.p_2
                // Worked check: skipFlag 18 (0x12) masked with 0x51 gives 0x10 = 16, so the skip
                // is taken if composer.B() is also true. skipFlag 19 (0x13) gives 0x11 = 17, so
                // the body always runs.
                val skipFlag = (p3 as Number).toInt()
                // nothing changed and the composer may skip this group
                if ((skipFlag and 0x51) == 16 && composer.B()) {
                    composer.O()
                    return Unit
                }
                val itemList = firstCapture as List<String>?
                if (itemList != null) {
                    for (item in itemList) {
                        // Each item opens its own group with the same key and closes it before the
                        // C5.u0_2.d call, so only the action lookup sits inside the group.
                        composer.U(764560425)
                        val itemChanged = composer.f(item)
                        val onSelect = secondCapture as Function1<*, *>
                        val keysChanged = itemChanged or composer.f(onSelect)
                        var action = composer.K()
                        // The action is rebuilt when the item string or onSelect changes.
                        // Duplicate strings in the list each get their own group and their own
                        // action, because every iteration runs the lookup.
                        if (keysChanged || action === U.l_2.a) {
                            val secondState = fourthCapture as U.W_2
                            val firstState = thirdCapture as U.W_2
                            // ClearFieldAction receives thirdCapture before fourthCapture, and its
                            // caseId 0 selects which of its bodies runs.
                            action = ClearFieldAction(item, onSelect, firstState, secondState, 0)
                            composer.e0(action)
                        }
                        composer.p(false)
                        // The entry content is a lambda keyed -1038840993 wrapping a
                        // DropdownButtonContent built with this item, so each entry gets its own
                        // string.
                        C5.u0_2.d(
                            action as Function0<*>,
                            null,
                            false,
                            null,
                            null,
                            c0.b_2.c(-1038840993, composer, DropdownButtonContent(item, 0)),
                            composer,
                            196608
                        )
                    }
                }
                return Unit
            }

            2 -> {
                val composer = p2 as U.p_2
                val skipFlag = (p3 as Number).toInt()
                // Same skip test as the list case; when it is taken, none of the four captures is
                // read.
                if ((skipFlag and 0x51) == 16 && composer.B()) {
                    composer.O()
                    return Unit
                }
                // Unlike the other cases, the AccountMenuAction is built on every run that is not
                // skipped, with no composer.K lookup, so d1.a receives a new instance each time.
                val viewModel = secondCapture as UserViewModel
                val firstState = thirdCapture as U.W_2
                val secondState = fourthCapture as U.W_2
                val options = firstCapture as Map<*, *>
                val dismissAction = AccountMenuAction(
                    options,
                    viewModel,
                    firstState,
                    secondState,
                    0
                )
                d1.a(
                    dismissAction,
                    null,
                    false,
                    null,
                    TopBarSingletons.menuIcon,
                    composer,
                    24576,
                    14
                )
                return Unit
            }

            3 -> {
                val composer = p2 as U.p_2
                val skipFlag = (p3 as Number).toInt()
                if ((skipFlag and 0x51) == 16 && composer.B()) {
                    composer.O()
                    return Unit
                }
                // Case 3 emits one layout node. Its alignment comes from the state mapped below,
                // and its only child is the optional e1_2.b call.
                val baseModifier = h0.n_2.a
                val buttonModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c,
                        o0.v_2.j,
                        o0.L_2.a
                    ),
                    8
                )
                // c() on the M.x0_2 capture may return null, which maps to -1. Otherwise the
                // ordinal indexes SwipeWhenMappings; only table results 1 and 2 are handled, and
                // every other result throws A2.c_2(0).
                val mappedButton = (firstCapture as M.x0_2).c()
                val mappedState = if (mappedButton == null) -1 else SwipeWhenMappings.`$SwitchMap$M$v0_2`[mappedButton.ordinal]
                val controller = secondCapture as U.W_2
                // Mapped values 1 and 2 do the same work: set controller to true, call onDismiss
                // with the user and align to h0.b_2.f. These writes and the call run inside the
                // body, so onDismiss runs again on every run that sees such a state.
                val contentAlignment = when (mappedState) {
                    -1 -> {
                        // controller is written before it is read below, so for -1 the e1_2.b call
                        // is skipped and for 1 or 2 it is made.
                        controller.value = false
                        h0.b_2.e
                    }
                    1 -> {
                        val user = fourthCapture as FireStoreUser
                        val onDismiss = thirdCapture as (FireStoreUser) -> Any?
                        controller.value = true
                        onDismiss(user)
                        h0.b_2.f
                    }
                    2 -> {
                        val user = fourthCapture as FireStoreUser
                        val onDismiss = thirdCapture as (FireStoreUser) -> Any?
                        controller.value = true
                        onDismiss(user)
                        h0.b_2.f
                    }
                    else -> throw A2.c_2(0)
                }
                // Node setup keeps a fixed order: the measure policy from z.p_2.e, the values from
                // composer.m(), the compound key only when needed, then the modifier from
                // h0.a_2.d. Cases 4 and 5 repeat the same sequence.
                val measurePolicy = z.p_2.e(contentAlignment, false)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materializedModifier = h0.a_2.d(composer, buttonModifier)
                val nodeFactory = G0.j_2.b
                // composer.Y() starts the node and is matched by the composer.p(true) at the end
                // of this case.
                composer.Y()
                // create the layout node when inserting, reuse it otherwise
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                U.d_2.W(composer, measurePolicy, G0.j_2.f)
                U.d_2.W(composer, localMap, G0.j_2.e)
                val setCompoundKey = G0.j_2.g
                // The compound key setter runs when inserting or when the value from composer.K()
                // differs from composer.P, which was read before composer.Y().
                if (composer.O || composer.K() != compoundKey) {
                    n.B_2.A(compoundKey, composer, compoundKey, setCompoundKey)
                }
                U.d_2.W(composer, materializedModifier, G0.j_2.d)
                // This group wraps only the conditional e1_2.b call, so it is opened and closed
                // whether or not controller is true.
                composer.U(2080080055)
                if (controller.value as Boolean) {
                    e1_2.b(
                        app.ui.util.G_2.E(),
                        "Delete",
                        androidx.compose.foundation.layout.c_2.i(baseModifier, 50),
                        o0.v_2.g,
                        composer,
                        3504,
                        0
                    )
                }
                composer.p(false)
                composer.p(true)
                return Unit
            }

            4 -> {
                val composer = p2 as U.p_2
                val skipFlag = (p3 as Number).toInt()
                if ((skipFlag and 0x51) == 16 && composer.B()) {
                    composer.O()
                    return Unit
                }
                // Case 4 builds a row for one user: an avatar, then a column holding the name,
                // then an optional badge with the notification count for that user. The row's
                // modifier carries the two lambdas built from the captures.
                val verticalAlignment = h0.b_2.q
                val horizontalArrangement = z.k_2.g
                val baseModifier = h0.n_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f)
                val spacing = Dimens.itemSpacing
                val paddedModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0f, spacing, 0.0f, spacing, 5)
                val onUserSelected = firstCapture as Function1<*, *>
                val user = secondCapture as FireStoreUser
                // R7.a_2 and A.p_2 both capture user: the first with onUserSelected, the second
                // with navController and route. Both go to androidx.compose.foundation.d_2, and
                // the result is combined onto paddedModifier.
                val interactionSource = R7.a_2(7, onUserSelected, user)
                val route = fourthCapture as String
                val navController = thirdCapture as h2.D_2
                val clickLambda = A.p_2(navController, route, user, 10)
                val interactionSourceModifier = h0.a_2.b(
                    paddedModifier,
                    androidx.compose.foundation.d_2(
                        true,
                        null,
                        null,
                        null,
                        interactionSource,
                        null,
                        clickLambda
                    )
                )
                // The row node starts here, and its composer.p(true) comes only after the badge,
                // so the avatar, the column and the badge are all emitted inside it.
                val rowPolicy = z.V_2.a(horizontalArrangement, verticalAlignment, composer, 54)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowModifier = h0.a_2.d(composer, interactionSourceModifier)
                val nodeFactory = G0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = G0.j_2.f
                U.d_2.W(composer, rowPolicy, setMeasurePolicy)
                val setLocals = G0.j_2.e
                U.d_2.W(composer, rowLocals, setLocals)
                val setCompoundKey = G0.j_2.g
                if (composer.O || composer.K() != rowKey) {
                    n.B_2.A(rowKey, composer, rowKey, setCompoundKey)
                }
                val setModifier = G0.j_2.d
                U.d_2.W(composer, rowModifier, setModifier)
                val rowScope = z.X_2.a
                val avatar = k5.b_2.F(2131165331, composer, 0)
                val avatarColor = Palette.avatarTint
                // Both branches build the filter from avatarColor with the same value 5. API 29
                // and above use o0.o_2.a.a; older releases build a PorterDuffColorFilter from the
                // converted colour and the mode returned by o0.L_2.K(5).
                val colorFilter: ColorFilter = if (Build.VERSION.SDK_INT >= 29) {
                    o0.o_2.a.a(avatarColor, 5)
                } else {
                    val overlayColor = o0.L_2.H(avatarColor)
                    val mode: PorterDuff.Mode = o0.L_2.K(5)
                    PorterDuffColorFilter(overlayColor, mode)
                }
                // tint bundles the colour, the value 5 and the platform filter, and is passed to
                // b1.k_2.c together with the avatar image.
                val tint = o0.m_2(avatarColor, 5, colorFilter)
                val avatarSize = androidx.compose.foundation.layout.c_2.i(baseModifier, 30)
                val avatarShape = G.g_2.a
                val avatarModifier = b1.k_2.m(avatarSize, avatarShape)
                val borderColor = o0.v_2.d
                val borderBrush = o0.T_2(borderColor)
                // BorderModifierNodeElement gets width 2, a brush of borderColor and the same
                // avatarShape given to b1.k_2.m, so the border and avatarModifier share one shape.
                b1.k_2.c(
                    avatar,
                    "Avatar",
                    avatarModifier.b(BorderModifierNodeElement(2, borderBrush, avatarShape)),
                    null,
                    E0.i_2.c,
                    0.0f,
                    tint,
                    composer,
                    1597496,
                    40
                )
                // The column sits inside the row. It is started with the same nodeFactory and
                // setters, and it is closed by the first composer.p(true) below, before the badge
                // is considered.
                val columnModifier = n.B_2.G(
                    rowScope,
                    androidx.compose.foundation.layout.a_2.n(baseModifier, spacing, 0.0f, spacing, 0.0f, 10),
                    1.0f
                )
                val columnPolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val materializedColumn = h0.a_2.d(composer, columnModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                U.d_2.W(composer, columnPolicy, setMeasurePolicy)
                U.d_2.W(composer, columnLocals, setLocals)
                if (composer.O || composer.K() != columnKey) {
                    n.B_2.A(columnKey, composer, columnKey, setCompoundKey)
                }
                U.d_2.W(composer, materializedColumn, setModifier)
                // A null name is passed as an empty string, so the column always makes exactly one
                // w3_2.b call.
                val namePadding = androidx.compose.foundation.layout.a_2.n(baseModifier, spacing, 0.0f, 0.0f, 0.0f, 14)
                w3_2.b(
                    user.name ?: "",
                    namePadding,
                    0L,
                    0L,
                    null,
                    U0.z_2.o,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    (composer.k(y3.b) as x3_2).g,
                    composer,
                    196656,
                    0,
                    65500
                )
                composer.p(true)
                // Only the notifications of LoginState.fireStoreUser are read, filtered to the key
                // equal to this row's user.idUser; a null user or a null map gives null.
                val events = LoginState.fireStoreUser?.let { userValue ->
                    userValue.notifications?.filterKeys { it == user.idUser }
                }
                // Map keys are unique, so the filter keeps at most one entry. With notifications
                // {"a": 3, "b": 5} and idUser "a", the count is 3; no match or null gives 0. Each
                // entry is logged before its value is converted with toInt.
                val notificationCount = events?.entries?.sumOf { entry ->
                    Log.v("notifications item: ", entry.toString())
                    entry.value.toInt()
                } ?: 0
                // This group is opened whether or not the badge is emitted; the badge call runs
                // for any count other than 0.
                composer.U(2080184121)
                if (notificationCount != 0) {
                    w3_2.b(
                        notificationCount.toString(),
                        androidx.compose.ui.draw.a_2.a(
                            androidx.compose.foundation.layout.a_2.j(baseModifier, Dimens.itemSpacing),
                            SwipeShapes.badgeShape
                        ),
                        o0.v_2.f,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        384,
                        0,
                        131064
                    )
                }
                // Closes the badge group, then the row node.
                composer.p(false)
                composer.p(true)
                return Unit
            }

            5 -> {
                val composer = p2 as U.p_2
                val skipFlag = (p3 as Number).toInt()
                if ((skipFlag and 0x51) == 16 && composer.B()) {
                    composer.O()
                    return Unit
                }
                // Case 5 emits a column holding two option rows separated by the s7.a_2.l call.
                // Both rows are built the same way from the same four captures. They differ only
                // in the caseIds given to OptionClickAction (0 and 2) and OptionRowContent (0 and
                // 1), and in the value passed to O2.e_2 (13 and 14).
                val columnModifier = h0.n_2.a
                val sharedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, Dimens.contentStartPadding, 0.0f, 0.0f, 0.0f, 14)
                val columnPolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materializedModifier = h0.a_2.d(composer, sharedModifier)
                val nodeFactory = G0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                U.d_2.W(composer, columnPolicy, G0.j_2.f)
                U.d_2.W(composer, localMap, G0.j_2.e)
                val setCompoundKey = G0.j_2.g
                if (composer.O || composer.K() != compoundKey) {
                    n.B_2.A(compoundKey, composer, compoundKey, setCompoundKey)
                }
                U.d_2.W(composer, materializedModifier, G0.j_2.d)
                val fullWidth = androidx.compose.foundation.layout.c_2.b(columnModifier, 1.0f)
                val viewModel = thirdCapture as HomeViewModel
                val activityViewModel = fourthCapture as UserViewModel
                val sharedPreferences = firstCapture as SharedPreferences
                val context = secondCapture as Context
                // The click action goes onto the full-width modifier through
                // androidx.compose.foundation.a_2.d with false, null and 7. The four captures are
                // cast once above and shared by both rows.
                val modifierWithClipboard1 = androidx.compose.foundation.a_2.d(
                    fullWidth,
                    false,
                    null,
                    OptionClickAction(sharedPreferences, context, viewModel, activityViewModel, 0),
                    7
                )
                // The outer -270267587 group encloses the three lookups and the row, and is closed
                // by the composer.p(false) after E0.a0_2.a; each -3687241 group holds exactly one
                // lookup.
                composer.V(-270267587)
                composer.V(-3687241)
                var rememberedDrag = composer.K()
                val empty = U.l_2.a
                // Each of the three objects is created only when the sentinel is returned and has
                // no key check, so the row keeps the same h1.s_2, h1.n_2 and U.d_2.O(false,
                // policy) result for as long as it is stored.
                if (rememberedDrag === empty) {
                    rememberedDrag = h1.s_2()
                    composer.e0(rememberedDrag)
                }
                composer.p(false)
                val dragState = rememberedDrag as h1.s_2
                composer.V(-3687241)
                var rememberedOffset = composer.K()
                if (rememberedOffset === empty) {
                    rememberedOffset = h1.n_2()
                    composer.e0(rememberedOffset)
                }
                composer.p(false)
                val offsetState = rememberedOffset as h1.n_2
                composer.V(-3687241)
                var dragLock = composer.K()
                // policy is read once here and reused for the second row's lock.
                val policy = U.Q_2.f
                if (dragLock === empty) {
                    dragLock = U.d_2.O(false, policy)
                    composer.e0(dragLock)
                }
                composer.p(false)
                // b1.k_2.u returns a pair. The first part becomes the row modifier passed to
                // E0.a0_2.a; the second, a function, is passed into OptionRowContent together with
                // offsetState.
                val dragControls = b1.k_2.u(offsetState, dragLock as U.W_2, dragState, composer)
                val rowModifier = dragControls.first as E0.K_2
                val rowDragState = dragControls.second as Function0<*>
                // The same remembered dragState goes both to b1.k_2.u above and, through O2.e_2,
                // onto this modifier chain.
                E0.a0_2.a(
                    N0.l_2.a(modifierWithClipboard1, false, O2.e_2(dragState, 13)),
                    c0.b_2.b(
                        -819894182,
                        composer,
                        OptionRowContent(offsetState, rowDragState, sharedPreferences, context, viewModel, activityViewModel, 0)
                    ),
                    rowModifier,
                    composer,
                    48
                )
                composer.p(false)
                s7.a_2.l(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                val modifierWithClipboard2 = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.b(columnModifier, 1.0f),
                    false,
                    null,
                    OptionClickAction(sharedPreferences, context, viewModel, activityViewModel, 2),
                    7
                )
                // The second row has its own three remembered objects, none shared with the first
                // row. They are created by the same sentinel checks under the same group keys.
                composer.V(-270267587)
                composer.V(-3687241)
                var rememberedDrag2 = composer.K()
                if (rememberedDrag2 === empty) {
                    rememberedDrag2 = h1.s_2()
                    composer.e0(rememberedDrag2)
                }
                composer.p(false)
                val dragState2 = rememberedDrag2 as h1.s_2
                composer.V(-3687241)
                var rememberedOffset2 = composer.K()
                if (rememberedOffset2 === empty) {
                    rememberedOffset2 = h1.n_2()
                    composer.e0(rememberedOffset2)
                }
                composer.p(false)
                val offsetState2 = rememberedOffset2 as h1.n_2
                composer.V(-3687241)
                var dragLock2 = composer.K()
                if (dragLock2 === empty) {
                    dragLock2 = U.d_2.O(false, policy)
                    composer.e0(dragLock2)
                }
                composer.p(false)
                val dragControls2 = b1.k_2.u(offsetState2, dragLock2 as U.W_2, dragState2, composer)
                val secondRowModifier = dragControls2.first as E0.K_2
                val secondRowDragState = dragControls2.second as Function0<*>
                E0.a0_2.a(
                    N0.l_2.a(modifierWithClipboard2, false, O2.e_2(dragState2, 14)),
                    c0.b_2.b(
                        -819894182,
                        composer,
                        OptionRowContent(offsetState2, secondRowDragState, sharedPreferences, context, viewModel, activityViewModel, 1)
                    ),
                    secondRowModifier,
                    composer,
                    48
                )
                composer.p(false)
                // Closes the column node started with composer.Y().
                composer.p(true)
                return Unit
            }

            else -> {
                // Any caseId outside 0 to 5 runs this body. It is the only body besides case 0
                // that reads p1, here as a scope, and the only one that folds its own change check
                // into the flags.
                val scope = p1 as s.n_2
                val composer = p2 as U.p_2
                val skipFlag = (p3 as Number).toInt()
                var dirty = skipFlag
                // The body checks scope itself only when neither the 2 nor the 4 flag is set. It
                // uses composer.h if the 8 flag is set and composer.f otherwise, then adds 4 on a
                // change or 2 when unchanged. For p3 = 16 with no change, dirty becomes 18, and 18
                // and 0x13 is 18, so the skip may be taken. With a change, dirty is 20, which
                // masks to 16, and the body runs.
                if ((dirty and 6) == 0) {
                    val scopeChanged = if ((dirty and 8) == 0) composer.f(scope) else composer.h(scope)
                    dirty = dirty or (if (scopeChanged) 4 else 2)
                }
                if ((dirty and 0x13) == 18 && composer.B()) {
                    composer.O()
                    return Unit
                }
                val itemList = firstCapture as f0.q_2<*>
                val listChanged = composer.f(itemList)
                val onChanged = secondCapture
                val keysChanged = listChanged or composer.h(onChanged)
                val composableScope = thirdCapture as s.j_2
                val anyChanged = keysChanged or composer.h(composableScope)
                var handleChange = composer.K()
                val empty = U.l_2.a
                // handleChange is rebuilt when itemList, onChanged or composableScope is reported
                // changed. j3.w_2 receives all three plus caseId 3, and the result goes to U.d_2.d
                // together with scope.
                if (anyChanged || handleChange === empty) {
                    handleChange = j3.w_2(itemList, onChanged, composableScope, 3)
                    composer.e0(handleChange)
                }
                U.d_2.d(scope, handleChange as Function1<*, *>, composer)

                // This runs on every run that is not skipped: descriptor.i receives onChanged and
                // the a of scope, and scope must also be an s.o_2 or the cast throws.
                val descriptor = composableScope.d
                descriptor.i(onChanged, (scope as s.o_2).a)

                var callbacks = composer.K()
                // callbacks is created once on the sentinel with no key check, so a change in any
                // capture never replaces it. The stored s.f_2 and onChanged are then passed to the
                // k of fourthCapture.
                if (callbacks === empty) {
                    callbacks = s.f_2()
                    composer.e0(callbacks)
                }
                (fourthCapture as c0.a_2).k(callbacks as s.f_2, onChanged, composer, 0)
                return Unit
            }
        }
    }
}
