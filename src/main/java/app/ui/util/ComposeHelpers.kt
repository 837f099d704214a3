/*
 * Gathers unrelated top-level helpers that compile into the ComposeHelpers facade class shared
 * with other files of that JVM name. One group reads and writes a single encrypted preferences
 * file called "secure_prefs" through createEncryptedPrefs. Another loads Lottie raw resources, and
 * both loaders go through getCachedLottieComposition. Other groups apply text spans, walk the
 * semantics tree for vertically scrollable nodes, and build pager, sheet, popup and
 * selection-handle composables; HorizontalPager feeds Pager, and SelectionHandle feeds
 * HandlePopup. A reflection group turns a KType into a java.lang.reflect.Type, where
 * computeJavaType, createPossiblyInnerType and toJavaType call one another recursively. Shared
 * mutable state lives in cachedDeleteIcon and in the bitmap fields that createHandleImage reuses.
 */
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(ExperimentalStdlibApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)

package app.ui.util

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissValue
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.rememberDismissState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.Black
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.graphics.alpha
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.intl.platformLocale
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.type
import androidx.compose.ui.unit.value
import androidx.compose.ui.window.Popup
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import co.mz.maisvendas.MyApp
import co.mz.maisvendas.network.response.CreditsResponse
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel
import co.mz.maisvendas.ui.views.home.HomeViewModel
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.google.android.gms.tasks.Task
import java.lang.reflect.Type
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.reflect.GenericArrayTypeImpl
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.ParameterizedTypeImpl
import kotlin.reflect.TypeVariableImpl
import kotlin.reflect.WildcardTypeImpl
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

var uiThread: Thread? = null

/**
 * Null until the first getDeleteIcon call stores the built vector; after that it holds that
 * instance.
 */
var cachedDeleteIcon: ImageVector? = null

/**
 * The identity test makes two nulls equal; a null first argument with a non-null second yields
 * false without calling equals.
 */
fun equalsNullSafe(first: Any?, second: Any?): Boolean = first === second || (first != null && first == second)

fun intsEqual(first: Int, second: Int): Boolean = first == second

/**
 * Returns the first annotation whose fqName matches, or null when none does, including for an
 * empty collection.
 */
fun findAnnotationByFqName(annotations: Annotations, fqName: FqName): AnnotationDescriptor? =
    annotations.firstOrNull { it.fqName == fqName }

fun A7.i_2.countValueParameters(): Int = r().size

/**
 * Builds the 24x24 filled vector once and then serves it from cachedDeleteIcon, so later calls
 * return that same instance while the field stays set.
 */
fun getDeleteIcon(): ImageVector {
    val current = cachedDeleteIcon
    if (current != null) return current
    val built = ImageVector.Builder(
        name = "Filled.Delete",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).addPath(
        pathData = PathBuilder().apply {
            // First subpath: a box from x 6 to 18 and y 7 to 21 whose two bottom corners are
            // curved by 2 units.
            moveTo(6.0f, 19.0f)
            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(8.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(6.0f)
            verticalLineToRelative(12.0f)
            close()
            // Second subpath: a bar from x 5 to 19 and y 4 to 6, with a raised step between x 8.5
            // and 15.5 that reaches y 3.
            moveTo(19.0f, 4.0f)
            horizontalLineToRelative(-3.5f)
            lineToRelative(-1.0f, -1.0f)
            horizontalLineToRelative(-5.0f)
            lineToRelative(-1.0f, 1.0f)
            horizontalLineTo(5.0f)
            verticalLineToRelative(2.0f)
            horizontalLineToRelative(14.0f)
            verticalLineTo(4.0f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black)
    ).build()
    // The check at the top and this store happen without locking, so two threads that both find
    // the field null each build an icon and the last store wins.
    cachedDeleteIcon = built
    return built
}

/**
 * Opens the named preference file through the Jetpack security wrapper; every call builds a new
 * SharedPreferences object over the same file.
 */
fun createEncryptedPrefs(context: Context, prefName: String): SharedPreferences {
    // getOrCreate returns the Keystore alias of the AES-256-GCM master key and creates that key on
    // its first use.
    val keystoreAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
    // Keys use deterministic AES-SIV, so the same key name always encrypts the same way and can be
    // found again; values use AES-GCM.
    return EncryptedSharedPreferences.create(
        prefName,
        keystoreAlias,
        context,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )
}

/**
 * Reads a string from the shared "secure_prefs" file and returns defaultValue when the key is
 * absent.
 */
fun MyApp.getSecureString(key: String?, defaultValue: String?): String? {
    return createEncryptedPrefs(this, "secure_prefs").getString(key, defaultValue)
}

/**
 * Calls the platform method by reflection, so the code still runs where that class is absent and
 * then returns an empty set.
 */
fun getEmojiConsistencySet(): Set<Any?> {
    try {
        val consistencySet = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null) as Set<Any?>?
            ?: return emptySet()
        // Any element that is not an IntArray makes the whole result empty, not just that element.
        for (next in consistencySet) {
            if (next !is IntArray) {
                return emptySet()
            }
        }
        return consistencySet
    } catch (e: Throwable) {
        // Catching Throwable covers a missing class or method, a failed invoke and a failed cast
        // alike.
        return emptySet()
    }
}

/**
 * Maps one type argument to its Java form: a star (null variance) becomes the shared STAR
 * wildcard, IN becomes a lower-bounded wildcard, and OUT becomes an upper-bounded one.
 */
fun KTypeProjection.toJavaType(): Type {
    val variance = this.variance ?: return WildcardTypeImpl.STAR

    val type = this.type!!
    return when (variance) {
        // Passing true boxes primitives, because a Java type argument can't be primitive: Int
        // inside List<Int> becomes java.lang.Integer.
        KVariance.INVARIANT -> type.computeJavaType(true)
        KVariance.IN -> WildcardTypeImpl(null, type.computeJavaType(true))
        KVariance.OUT -> WildcardTypeImpl(type.computeJavaType(true), null)
    }
}

/**
 * Gives the same presence test as findAnnotationByFqName returning non-null, but goes through the
 * collection's own lookup.
 */
fun hasAnnotation(annotations: Annotations, fqName: FqName): Boolean {
    return annotations.findAnnotation(fqName) != null
}

/**
 * The library's internal default key is routed to the two-argument overload so that its default
 * key is used; any other key, null included, goes through the three-argument overload.
 */
fun getCachedLottieComposition(context: Context, spec: LottieCompositionSpec.RawRes, cacheKey: String?): LottieTask<LottieComposition> {
    return if (cacheKey == "__LottieInternalDefaultCacheKey__") {
        // Cache key depends on the resource id and the current day/night mode
        LottieCompositionFactory.fromRawRes(context, spec.resId)
    } else {
        LottieCompositionFactory.fromRawRes(context, spec.resId, cacheKey)
    }
}

/**
 * A NaN alpha or an alpha of 1 or more leaves the color unchanged; otherwise the alphas multiply,
 * so 0.5 on a color with alpha 0.8 gives 0.4.
 */
fun multiplyAlpha(alpha: Float, color: Color): Color {
    return if (alpha.isNaN() || alpha >= 1f) color else color.copy(alpha = color.alpha * alpha)
}

/**
 * Writes the flag into "secure_prefs"; apply() commits in memory at once and writes to disk in the
 * background.
 */
fun MyApp.setUserLoggedIn() {
    val shared = createEncryptedPrefs(this, "secure_prefs")
    shared.edit().putBoolean("IS_USER_LOGGED_IN", true).apply()
}

/**
 * Stores the value under the given key in the same "secure_prefs" file that getSecureString reads.
 */
fun MyApp.putSecureString(key: String?, value: String) {
    val shared = createEncryptedPrefs(this, "secure_prefs")
    shared.edit().putString(key, value).apply()
}

/**
 * Returns the current result state; a recomposition that sees an updated value returns the new
 * result.
 */
@Composable
fun rememberRawLottieComposition(spec: LottieCompositionSpec.RawRes): B3.o_2 {
    val onRetry = B3.u_2(3, null, 0)
    val context = LocalContext.current
    // Keyed on spec, so a new spec starts with a fresh state and does not show the previous
    // animation's result.
    val resultState = remember(spec) { mutableStateOf(B3.o_2()) }
    // The returned task is not kept; this block runs again only when spec or the key changes.
    remember(spec, "__LottieInternalDefaultCacheKey__") {
        getCachedLottieComposition(context, spec, "__LottieInternalDefaultCacheKey__")
    }
    // The effect is cancelled and relaunched when spec changes; the constant key never triggers a
    // restart.
    LaunchedEffect(
        spec,
        "__LottieInternalDefaultCacheKey__",
        block = B3.v_2(onRetry, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null)
            as suspend CoroutineScope.() -> Unit
    )
    return resultState.value
}

/**
 * Converts a line height to pixels relative to contextFontSize, which is already in pixels.
 */
fun resolveLineHeightInPx(lineHeight: TextUnit, contextFontSize: Float, density: Density): Float {
    return when (lineHeight.type) {
        TextUnitType.Sp -> {
            // Above a 1.05 font scale, the line height is taken as a multiple of the font size
            // converted back to sp. With fontScale 2, density 2 and a 32px font: 32px is 8sp, so
            // 20sp gives 20 / 8 * 32 = 80px and stays proportional to the font that was actually
            // produced.
            if (density.fontScale > 1.05) {
                val fontSize = density.run { contextFontSize.toSp() }
                (lineHeight.value / fontSize.value) * contextFontSize
            } else {
                density.run { lineHeight.toPx() }
            }
        }
        TextUnitType.Em -> {
            // Em is a multiplier of the font size: 1.5em with a 16px font gives 24px.
            lineHeight.value * contextFontSize
        }
        else -> {
            // Unspecified units give NaN, and callers must treat that as "no line height".
            Float.NaN
        }
    }
}

/**
 * On the first traversal this prefers startVal, else nextVal, else prevVal, as long as each is
 * enabled. The combination where nextVal is enabled and startVal equals prevVal returns null.
 */
inline fun <T : Enum<T>> getBuf(enabledValues: Set<T>, nextVal: T, prevVal: T, startVal: T?, isFirstTraversal: Boolean): T? {
    return if (isFirstTraversal) {
        val previouslySelected = when {
            enabledValues.contains(nextVal) -> nextVal
            enabledValues.contains(prevVal) -> prevVal
            else -> null
        }
        // Example: enabled {A, B}, nextVal A, prevVal B, startVal B returns null; with startVal
        // null the result would be A.
        if (previouslySelected == nextVal && startVal == prevVal) {
            null
        } else {
            startVal ?: previouslySelected
        }
    } else {
        // On later traversals this picks the first enabled value other than startVal; the order
        // follows the set's iteration order.
        if (startVal != null) {
            val effectiveValues = enabledValues.minus(startVal)
            effectiveValues.firstOrNull()
        } else {
            enabledValues.firstOrNull()
        }
    }
}

/**
 * An Unspecified color adds no span, so any existing color is left in place.
 */
fun setPxr(spannable: Spannable, color: Color, start: Int, end: Int) {
    if (color != Color.Unspecified) {
        spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end, 33)
    }
}

/**
 * Sp becomes an absolute pixel size (dip false), and Em becomes a relative multiplier; other unit
 * types add nothing.
 */
fun setSpr(spannable: Spannable, textUnit: TextUnit, density: Density, start: Int, end: Int) {
    when (textUnit.type) {
        TextUnitType.Sp -> {
            // Example: 14sp at density 2 and font scale 1 rounds to 28 pixels.
            spannable.setSpan(AbsoluteSizeSpan(density.run { textUnit.toPx() }.roundToInt(), false), start, end, 33)
        }
        TextUnitType.Em -> {
            spannable.setSpan(RelativeSizeSpan(textUnit.value), start, end, 33)
        }
    }
}

/**
 * A null list adds no span. Below API 24 only the first locale is applied.
 */
fun setRel(spannable: Spannable, localeList: LocaleList?, start: Int, end: Int) {
    if (localeList != null) {
        spannable.setSpan(if (Build.VERSION.SDK_INT >= 24) {
            Y0.a_2.a.a(localeList)
        } else {
            // An empty list falls back to the current system list, so index 0 exists.
            LocaleSpan((if (localeList.isEmpty()) {
                LocaleList.current
            } else {
                localeList
            })[0].platformLocale)
        }, start, end, 33)
    }
}

/**
 * Starts the suspend lambda on its dispatcher through the cancellable resume path, so a job
 * cancelled before it starts does not run the body.
 */
fun <R, T> (suspend R.() -> T).startCoroutineCancellable(receiver: R, completion: Continuation<T>) {
    try {
        createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (th: Throwable) {
        // When starting fails, the completion is resumed with the failure before rethrowing, so
        // whoever waits on it is not left suspended.
        completion.resumeWith(Result.failure(th))
        throw th
    }
}

/**
 * These helpers return Nothing, so callers can use them after an elvis operator or as a branch
 * value.
 */
fun throwIllegalArgument(message: String): Nothing {
    throw IllegalArgumentException(message)
}

fun throwIllegalState(message: String): Nothing {
    throw IllegalStateException(message)
}

/**
 * Used by traverseSemanticsTree when a node lacks its coordinator.
 */
fun failWithIllegalState(message: String): Nothing {
    throw IllegalStateException(message)
}

/**
 * Walks the semantics subtree below fromNode depth-first with an explicit stack, reporting every
 * vertically scrollable node with a visible area; depth grows by one for each scrollable ancestor.
 */
fun traverseSemanticsTree(fromNode: SemanticsNode, depth: Int, onCandidate: M0.j_2) {
    val stack = MutableVector<SemanticsNode>(16)
    // Only the children of fromNode are pushed, so fromNode itself is never reported.
    stack.addAll(stack.size, fromNode.g(false, false, false))

    while (stack.isNotEmpty()) {
        // Popping from the end makes the order last-in first-out, so the most recently pushed
        // siblings are visited first.
        val node = stack.removeAt(stack.size - 1)
        val coordinator = node.c()

        // Transparent nodes and nodes carrying either excluding property are skipped with their subtree
        if (coordinator != null && coordinator.L0()) continue
        val config = node.d
        if (config.a.containsKey(SemanticsProperties.m) || config.a.containsKey(SemanticsProperties.i)) continue

        // The coordinator is read again here; the earlier null check only decided whether to skip
        // the node.
        val boundsCoordinator = node.c() ?: failWithIllegalState("Expected semantics node to have a coordinator.")
        val bounds = E0.a0_2.f(boundsCoordinator)
        // Rounding decides visibility: bounds from 10.2 to 10.4 both round to 10 and the node is
        // skipped, while 10.4 to 10.6 gives a 1px width and is kept.
        val viewport = IntRect(
            bounds.left.roundToInt(),
            bounds.top.roundToInt(),
            bounds.right.roundToInt(),
            bounds.bottom.roundToInt()
        )
        // Empty or inverted rectangles are skipped together with their children.
        if (viewport.left >= viewport.right || viewport.top >= viewport.bottom) continue

        val scrollAction = config.a[SemanticsActions.e] as Function2<*, *, *>?
        val verticalRange = config.a[SemanticsProperties.p] as ScrollAxisRange?
        if (scrollAction != null && verticalRange != null && verticalRange.maxValue() > 0.0f) {
            // A scrollable node is reported with its rounded viewport and the coordinator that
            // produced it.
            onCandidate.invoke(M0.l_2(node, depth + 1, viewport, boundsCoordinator))
            // The subtree of a scrollable node is walked by recursion at the deeper depth instead
            // of on this stack, so nested scrollables get depth + 2 and beyond.
            traverseSemanticsTree(node, depth + 1, onCandidate)
            continue
        }
        // Nodes that are not scrollable pass their children on at the same depth.
        stack.addAll(stack.size, node.g(false, false, false))
    }
}

/**
 * Shows the given screen content under a modal sheet that starts hidden.
 */
@Composable
fun CreditsSheetLayout(
    navController: h2.D_2,
    homeViewModel: HomeViewModel?,
    listingId: String?,
    editListingViewModel: EditListingViewModel?,
    creditsResponse: CreditsResponse
) {
    val scope = rememberCoroutineScope()
    // Each proposed sheet state is checked by the given predicate before the change is accepted.
    val sheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        confirmValueChange = V2.d_2.d as (ModalBottomSheetValue) -> Boolean
    )
    // The screen content receives the coroutine scope and the sheet state, so it can show or hide
    // the sheet itself.
    ModalBottomSheetLayout(
        sheetContent = app.account.ui.ComposableSlotContent(navController, 3) as @Composable ColumnScope.() -> Unit,
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
        content = app.solvivo.BumpAdContent(homeViewModel, navController, creditsResponse, scope as N8.e_2, sheetState, editListingViewModel, listingId)
            as @Composable () -> Unit
    )
}

/**
 * Applies the same padding value on all four sides, with 4dp above and 10dp below the action row.
 */
@Composable
fun NavigationSheetContent(navController: h2.D_2, isVisible: Boolean) {
    Column(modifier = Modifier.padding(start = g3.b_2.e, top = g3.b_2.e, end = g3.b_2.e, bottom = g3.b_2.e)) {
        x6.u_2.m(navController)
        Spacer(Modifier.height(4.dp))
        val text = stringResource(2131689779)
        x6.u_2.k(color = o0.v_2.j, text = text, onClick = G2.u_2(navController, 1) as () -> Unit)
        Spacer(Modifier.height(10.dp))
    }
}

/**
 * Wires both view models into the scaffold; it recomposes whenever any of the three collected
 * states emits.
 */
@Composable
fun EditListingScreen(navController: h2.D_2, listingId: String?) {
    val editListingViewModel = hiltViewModel<EditListingViewModel>()
    val homeViewModel = hiltViewModel<HomeViewModel>()
    // collectAsState starts from each flow's current value, so the first frame already has a
    // state.
    val listingState = editListingViewModel.listingState.collectAsState().value
    val saveState = editListingViewModel.saveState.collectAsState().value
    // Survives recomposition but not leaving composition; its content lambda reads and sets it.
    val showDialog = remember { mutableStateOf(false) }
    val deleteState = editListingViewModel.deleteState.collectAsState().value
    // The Unit key runs the effect once per entry into composition; a new listingId passed later
    // does not restart it.
    LaunchedEffect(Unit, block = app.solvivo.SubmitListingLambda(homeViewModel, editListingViewModel, listingId, null) as suspend CoroutineScope.() -> Unit)
    Scaffold(
        topBar = app.account.ui.AccountScreenContent(navController, 9) as @Composable () -> Unit,
        content = G2.y_2(listingState, saveState, deleteState, navController, homeViewModel, listingId, editListingViewModel, showDialog)
            as @Composable (PaddingValues) -> Unit
    )
}

fun createDefaultDensity(): b1.c_2 = b1.c_2(1.0f, 1.0f)

/**
 * Anchors popup content at the given reference point through the supplied position provider.
 */
@Composable
fun HandlePopup(positionProvider: L.j_2, handleReferencePoint: Alignment, content: @Composable () -> Unit) {
    // The positioner is rebuilt only when the alignment or the provider changes, which keeps the
    // popup from repositioning on every recomposition.
    val popupPositioner = remember(handleReferencePoint, positionProvider) {
        L.i_2(handleReferencePoint, positionProvider)
    }
    Popup(
        popupPositionProvider = popupPositioner,
        properties = f1.v_2(15, false, true),
        content = content
    )
}

/**
 * Supplies a default fling behavior when none is passed and then forwards everything to Pager.
 */
@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier,
    state: O3.t_2,
    reverseLayout: Boolean = false,
    itemSpacing: Dp = 0.dp,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: FlingBehavior? = null,
    key: ((Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: @Composable (Int) -> Unit
) {
    // These remembered values exist only while flingBehavior is null; passing a behavior later
    // drops them from composition.
    val pagerFlingBehavior = flingBehavior ?: run {
        val endContentPadding = contentPadding.calculateEndPadding(LayoutDirection.Ltr)
        val decayAnimationSpec = rememberSplineBasedDecay<Float>()
        val lazyListState = state.a
        val layoutInfo = remember(lazyListState, P6.d_2.a) { P6.b_2(lazyListState, P6.d_2.a) }
        // The end padding is always measured for left-to-right layout and written to the layout
        // info on every composition, so padding changes reach it without recreating it.
        layoutInfo.c.value = with(LocalDensity.current) { endContentPadding.roundToPx() }
        remember(layoutInfo, decayAnimationSpec, P6.k_2.a, O3.m_2.a) {
            P6.i_2(layoutInfo, decayAnimationSpec, P6.k_2.a)
        }
    }
    // Pager gets the resolved fling behavior, never null.
    Pager(
        count = count,
        modifier = modifier,
        state = state,
        reverseLayout = reverseLayout,
        itemSpacing = itemSpacing,
        flingBehavior = pagerFlingBehavior,
        key = key,
        contentPadding = contentPadding,
        userScrollEnabled = userScrollEnabled,
        verticalAlignment = verticalAlignment,
        content = content
    )
}

/**
 * Makes this item the pinnable container for its content and moves any pins it holds when its
 * parent container changes.
 */
@Composable
fun PinnableLayoutItem(key: Any?, index: Int, pinnedItemList: C.N, content: @Composable () -> Unit) {
    // A new item is created only for a new key or list; the index is not a key and is pushed into
    // the item on each composition instead.
    val pinnableItem = remember(key, pinnedItemList) { C.M_2(key, pinnedItemList) }
    pinnableItem.c.j(index)
    val parent = LocalPinnableContainer.current as C.M_2?
    Snapshot.withoutReadObservation {
        // The read-observation-free block keeps this composable from recomposing when these states
        // change; the parent is compared by identity.
        if (parent !== pinnableItem.f.value) {
            pinnableItem.f.value = parent
            // Move an active pin over to the new parent container
            if (pinnableItem.d.i() > 0) {
                (pinnableItem.e.value as C.M_2?)?.b()
                parent?.a()
                pinnableItem.e.value = parent
            }
        }
    }
    // The effect's disposal runs when this item leaves composition or is replaced by a new item.
    DisposableEffect(pinnableItem, A.F_2(pinnableItem, 5) as DisposableEffectScope.() -> DisposableEffectResult)
    // Descendants see this item as their LocalPinnableContainer, which is how a nested item finds
    // its parent on the line that reads it above.
    CompositionLocalProvider(LocalPinnableContainer provides pinnableItem, content)
}

/**
 * Shows a Material 3 sheet only while visible is true, behind a black scrim at half opacity.
 */
@Composable
fun NavigationBottomSheet(
    navController: h2.D_2,
    selected: Boolean,
    visible: Boolean,
    sheetState: SheetState,
    onDismiss: () -> Unit
) {
    // When visible turns false the sheet leaves composition at once, with no exit animation from
    // this code.
    if (visible) {
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            sheetState = sheetState,
            containerColor = S.d0.a.current.n_3,
            scrimColor = Color.Black.copy(alpha = 0.5f),
            windowInsets = z.D_2(100),
            content = L.g_2(selected, navController) as @Composable ColumnScope.() -> Unit
        )
    }
}

/**
 * Wraps one listing row in a swipe-to-dismiss container whose dismissal is approved by a callback
 * built from onDismiss and itemId.
 */
@Composable
fun SwipeableListingItem(
    itemId: String?,
    title: String?,
    subtitle: String?,
    count: String?,
    price: String?,
    location: String?,
    category: String?,
    imageUrl: String?,
    date: String?,
    views: String?,
    contact: String?,
    status: String?,
    extra: String?,
    onClick: (Any?) -> Unit,
    onDismiss: (Any?) -> Unit
) {
    // Any count other than the exact string "0", null included, takes the first color.
    val badgeColor = if (count != "0") Q2.b_2.c else o0.v_2.g
    // Remembered on onDismiss and itemId, so a row reused for another item gets a new confirmation
    // check.
    val confirmStateChange = remember(onDismiss, itemId) { A0.C_2(27, onDismiss, itemId) }
    val dismissState = rememberDismissState(confirmStateChange = confirmStateChange as (DismissValue) -> Boolean)
    // Both swipe directions are allowed, so either one goes through the same confirmation.
    SwipeToDismiss(
        state = dismissState,
        directions = setOf(DismissDirection.StartToEnd, DismissDirection.EndToStart),
        background = E0.v_2(dismissState, 7) as @Composable RowScope.() -> Unit,
        dismissContent = O2.a0_2(
            onClick, itemId, imageUrl, title, price, location, category, subtitle, badgeColor, count, date, views, contact, status, extra
        ) as @Composable RowScope.() -> Unit
    )
}

/**
 * Lays pages out in a LazyRow, keeps the pager state in step through keyed effects, and rejects
 * negative counts.
 */
@Composable
fun Pager(
    count: Int,
    modifier: Modifier,
    state: O3.t_2,
    reverseLayout: Boolean,
    itemSpacing: Dp,
    flingBehavior: FlingBehavior,
    key: ((Int) -> Any)?,
    contentPadding: PaddingValues,
    userScrollEnabled: Boolean,
    verticalAlignment: Alignment.Vertical,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable (Int) -> Unit
) {
    // A negative count throws IllegalArgumentException before anything is composed.
    require(count >= 0) { "pageCount must be >= 0" }
    val flingTarget = remember(flingBehavior) { L2.i0_2(flingBehavior, 9) }
    // Written on every composition, so the state always holds the wrapper of the current fling
    // behavior.
    state.g.value = flingTarget

    // Each effect is rebuilt and relaunched only when its own keys change: count, state, or
    // density, state and spacing.
    val countEffect = remember(state, count) { O3.c_2(state, count, null) }
    LaunchedEffect(count, block = countEffect as suspend CoroutineScope.() -> Unit)

    val stateEffect = remember(state) { O3.g_2(state, null) }
    LaunchedEffect(state, block = stateEffect as suspend CoroutineScope.() -> Unit)

    val scrollEffect = remember(state) { O3.h(state, null) }
    LaunchedEffect(state, block = scrollEffect as suspend CoroutineScope.() -> Unit)

    val density = LocalDensity.current
    val spacingEffect = remember(state, density, itemSpacing) { O3.i_2(density, state, itemSpacing, null) }
    LaunchedEffect(density, state, itemSpacing, block = spacingEffect as suspend CoroutineScope.() -> Unit)

    val pagerScope = remember(state) { O3.r_2() }
    // The constant key builds this connection once per composition instance, so it keeps the first
    // state it received.
    val nestedScrollConnection = remember(false) { O3.a_2(true, state) }
    // The LazyRow content is rebuilt when any input to the list changes, content lambda included.
    val listContent = remember(count, key, state, nestedScrollConnection, content, pagerScope) {
        O3.k_2(count, key, nestedScrollConnection, content, pagerScope)
    }
    // Items are spaced by itemSpacing and aligned horizontally by horizontalAlignment when they
    // don't fill the row.
    LazyRow(
        modifier = modifier,
        state = state.a,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        horizontalArrangement = Arrangement.spacedBy(itemSpacing, horizontalAlignment),
        verticalAlignment = verticalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        content = listContent as LazyListScope.() -> Unit
    )
}

/**
 * Places one text selection handle in a popup, on the left or right side of its anchor.
 */
@Composable
fun SelectionHandle(
    offsetProvider: L.j_2,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    minTouchTargetSize: DpSize = DpSize.Unspecified,
    modifier: SuspendPointerInputElement
) {
    // The handle points like left-to-right text when the text is LTR and not crossed, or RTL and
    // crossed.
    val isHandleLtrDirection = direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
            direction == ResolvedTextDirection.Rtl && handlesCrossed
    // A start handle in LTR uncrossed text is on the left; the end handle takes the opposite side,
    // and crossing swaps both.
    val isLeft = if (isStartHandle) isHandleLtrDirection else !isHandleLtrDirection
    val alignment = if (isLeft) h0.a_2.b else h0.a_2.a
    val semanticsProperties = remember(isStartHandle, offsetProvider, isLeft) {
        L.e_2(offsetProvider, isStartHandle, isLeft)
    }
    // The semantics block is remembered on its inputs, so it changes only when the side, the
    // handle kind or the provider changes.
    val semanticsModifier = modifier.semantics(false, semanticsProperties as SemanticsPropertyReceiver.() -> Unit)
    val viewConfiguration = H0.q0_2.q.current
    HandlePopup(
        offsetProvider,
        alignment,
        L.c_2(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider) as @Composable () -> Unit
    )
}

/**
 * Reserves the handle's fixed size and draws through a composed modifier that reads iconVisible
 * and isLeft.
 */
@Composable
fun SelectionHandleIcon(modifier: Modifier, iconVisible: () -> Boolean, isLeft: Boolean) {
    Spacer(
        modifier.size(L.y_2.a, L.y_2.b)
            .composed(factory = L.g_2(iconVisible, isLeft) as @Composable Modifier.() -> Modifier)
    )
}

/**
 * Makes a whole list item clickable; callers pass onClick instead of wrapping the item themselves.
 */
@Composable
fun ClickableListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    supportingContent: @Composable () -> Unit,
    overlineContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    colors: S.z0_2 = S.A0_2.a(),
    tonalElevation: Float = S.A0_2.a,
    shadowElevation: Float = tonalElevation,
    onClick: () -> Unit
) {
    // Clickable is applied before the caller's modifier, so the caller's padding falls inside the
    // touch area.
    uitree.Emit.call("ListItem", androidx.compose.runtime.currentComposer, // ListItem with its composer (y0.c_2.k got none)
        headlineContent,
        Modifier.clickable(enabled = enabled, onClick = onClick).then(modifier),
        overlineContent,
        supportingContent,
        colors,
        tonalElevation,
        shadowElevation,
        trailingContent
    )
}

/**
 * Loads a raw-resource composition, then loads its images and fonts on the IO dispatcher before
 * returning it.
 */
suspend fun loadLottieComposition(
    context: Context,
    spec: LottieCompositionSpec.RawRes,
    imageAssetsFolder: String?,
    fontAssetsFolder: String?,
    fontFileExtension: String?,
    cacheKey: String?
): LottieComposition {
    val task = getCachedLottieComposition(context, spec, cacheKey)
    // Suspends until the task reports success or failure through one of the two listeners.
    val composition = suspendCancellableCoroutine<LottieComposition> { continuation ->
        task.addListener(B3.q_2(continuation, 0))
        task.addFailureListener(B3.q_2(continuation, 1))
    }
    // Image loading is skipped for compositions without images, and finishes before fonts start.
    if (composition.images.isNotEmpty()) {
        withContext(
            Dispatchers.IO,
            B3.s_2(composition, context, imageAssetsFolder, null) as suspend CoroutineScope.() -> Unit
        )
    }
    // Fonts are loaded from fontAssetsFolder with the given file extension only when the
    // composition declares fonts.
    if (composition.fonts.isNotEmpty()) {
        withContext(
            Dispatchers.IO,
            B3.r_2(composition, context, fontAssetsFolder, fontFileExtension, null) as suspend CoroutineScope.() -> Unit
        )
    }
    return composition
}

/**
 * Gives arrays a readable Java-style name and falls back to toString for types that are not
 * classes.
 */
fun typeToString(type: Type): String {
    return if (type is Class<*>) {
        if (type.isArray) {
            val unwrap = generateSequence<Class<*>>(type) { it.componentType }
            // The sequence follows componentType until it is null: int[][] yields int[][], int[],
            // int, so the result is "int" plus two "[]".
            unwrap.last().name + "[]".repeat(unwrap.count() - 1)
        } else {
            type.name
        }
    } else {
        type.toString()
    }
}

/**
 * Returns at once for a finished task and otherwise suspends until its completion listener resumes
 * the caller.
 */
suspend fun <T> Task<T>.awaitTask(): T {
    if (isComplete) {
        val exception = exception
        // An exception is checked before cancellation, so a failed task throws its own error.
        if (exception != null) {
            throw exception
        }
        if (isCanceled) {
            throw CancellationException("Task $this was cancelled normally.")
        }
        return result
    }
    // The listener is registered on the given executor, and the suspension can be cancelled from
    // the coroutine side.
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener(S8.a_2.a, S8.b_2(continuation))
    }
}

/**
 * Computes the contrast of content drawn over a translucent overlay on a background, as the ratio
 * of the lighter to the darker relative luminance, each offset by 0.05.
 */
fun contrastRatio(overlayColor: Color, overlayAlpha: Float, contentColor: Color, backgroundColor: Color): Float {
    // The overlay is first blended onto the background, so an overlay alpha of 0 leaves just the
    // background.
    val compositeBackground = overlayColor.copy(alpha = overlayAlpha).compositeOver(backgroundColor)
    val contentLuminance = contentColor.compositeOver(compositeBackground).luminance() + 0.05f
    val backgroundLuminance = compositeBackground.luminance() + 0.05f
    // Black content on a white background with alpha 0 gives (1 + 0.05) / (0 + 0.05) = 21; equal
    // colors give 1.
    return max(contentLuminance, backgroundLuminance) / min(contentLuminance, backgroundLuminance)
}

/**
 * Derives a context for a nested class or package that shares the parent's components.
 */
fun C3.a_2.childForClassOrPackage(containingDeclaration: F7.g_2, typeParameterOwner: L7.n_2? = null): C3.a_2 {
    // The qualifiers are computed lazily on first read with no locking, so this context must not
    // be read first from two threads.
    val defaultQualifiers = lazy(LazyThreadSafetyMode.NONE, A7.g_2(29, this, containingDeclaration) as () -> Any?)
    val components = b as R7.b_2
    // Without a type parameter owner, the parent's resolver is reused unchanged.
    val typeParameterResolver = if (typeParameterOwner != null) {
        R7.f_2(this, containingDeclaration, typeParameterOwner, 0)
    } else {
        c_3 as R7.g_2
    }
    return C3.a_2(components, typeParameterResolver, defaultQualifiers)
}

/**
 * Clears every key in "secure_prefs", including the login flag and the strings from
 * putSecureString.
 */
fun MyApp.clearSecurePrefs() {
    val shared = createEncryptedPrefs(this, "secure_prefs")
    shared.edit().clear().apply()
}

/**
 * Converts a Kotlin type to a Java reflection Type: type parameters become type variables, classes
 * become raw or parameterized types, and other classifiers throw UnsupportedOperationException.
 */
fun KType.computeJavaType(forceWrapper: Boolean = false): Type {
    when (val classifier = classifier) {
        is KTypeParameter -> return TypeVariableImpl(classifier)
        is KClass<*> -> {
            // With forceWrapper, Int maps to java.lang.Integer; without it, to the primitive int.
            val jClass = if (forceWrapper) classifier.javaObjectType else classifier.java
            val arguments = arguments
            // A type without arguments is its plain class, for example String or IntArray.
            if (arguments.isEmpty()) return jClass

            if (jClass.isArray) {
                // An array class whose component is primitive is returned as is, without reading
                // its argument.
                if (jClass.componentType.isPrimitive) return jClass

                // Any number of arguments other than exactly one throws IllegalArgumentException.
                val projection = arguments.singleOrNull()
                    ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $this")
                return when (projection.variance) {
                    // Contravariant or star arguments leave only the raw array class.
                    KVariance.IN, null -> jClass
                    KVariance.INVARIANT, KVariance.OUT -> {
                        val javaElementType = projection.type!!.computeJavaType()
                        // Array<String> stays the class String[], while Array<List<String>> needs
                        // a generic array type because its element is parameterized.
                        if (javaElementType is Class<*>) jClass else GenericArrayTypeImpl(javaElementType)
                    }
                }
            }

            // Any other class with arguments becomes a parameterized type, with its owner chain
            // built as well.
            return createPossiblyInnerType(jClass, arguments)
        }
        else -> throw UnsupportedOperationException("Unsupported type classifier: $this")
    }
}

/**
 * Builds a method descriptor: an optional name, the parameter types in parentheses, then an
 * optional return type.
 */
fun computeJvmDescriptor(descriptor: F7.u_2, flags: Int): String {
    // Bit 1 adds the return type and bit 2 adds the name, so 3 gives both and 0 gives only the
    // parentheses.
    val withReturnType = (flags and 1) != 0
    val withName = (flags and 2) != 0
    val builder = StringBuilder()
    if (withName) {
        // Constructors are named "<init>"; any other descriptor must be the named kind, or the
        // cast throws.
        builder.append(if (descriptor is F7.j_2) "<init>" else (descriptor as I7.p_2).name.b())
    }
    builder.append("(")
    // A receiver comes first in the parameter list, ahead of the declared parameters.
    val receiverParameter = descriptor.L()
    if (receiverParameter != null) {
        builder.append(J2.f_2.L(receiverParameter.c(), W7.q_2.k, D8.d_2.a))
    }
    for (parameter in descriptor.E0() as List<I7.W_2>) {
        builder.append(J2.f_2.L((parameter as I7.X_2).c(), W7.q_2.k, D8.d_2.a))
    }
    builder.append(")")
    // Constructors always end in "V"; other descriptors end in "V" only when the three checks
    // hold, and otherwise end in their mapped return type.
    if (withReturnType) {
        if (descriptor is F7.j_2) {
            builder.append("V")
        } else if (C7.h.D(descriptor.q()!!, C7.m_2.d) && !Z_2.e(descriptor.q()!!) && descriptor !is I7.N) {
            builder.append("V")
        } else {
            builder.append(J2.f_2.L(descriptor.q()!!, W7.q_2.k, D8.d_2.a))
        }
    }
    return builder.toString()
}

/**
 * Returns null in each of the early cases and otherwise combines the containing class with the
 * full descriptor.
 */
fun F7.b_2.computeJvmSignature(): String? {
    if (g8.d_2.o(this)) return null
    val containingClass = o_3() as? F7.e_2 ?: return null
    if (containingClass.name.b) return null
    val original = a() as? I7.P ?: return null
    // Flags 3 make the descriptor include both the name and the return type.
    return s7.a_2.Y(containingClass, computeJvmDescriptor(original, 3))
}

/**
 * Adds more annotations to the default-qualifier computation while keeping the same components and
 * resolver.
 */
fun C3.a_2.withAdditionalAnnotations(additionalAnnotations: Annotations): C3.a_2 {
    // An empty set returns this same instance without allocating.
    if (additionalAnnotations.isEmpty()) return this
    val defaultQualifiers = lazy(LazyThreadSafetyMode.NONE, R7.a_2(0, this, additionalAnnotations) as () -> Any?)
    return C3.a_2(b as R7.b_2, c_3 as R7.g_2, defaultQualifiers)
}

/**
 * Builds the font resolver from a platform loader and a weight adjustment.
 */
fun createFontFamilyResolver(context: Context): U0.q_2 {
    // Below API 31 the weight adjustment is 0.
    val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) U0.A_2.a.a(context) else 0
    return U0.q_2(U0.b_2(context, 0), U0.d_2(fontWeightAdjustment))
}

/**
 * Draws the handle shape into a bitmap shared across calls and returns that shared bitmap, so a
 * later call redraws the same object.
 */
fun createHandleImage(cacheDrawScope: CacheDrawScope, radius: Float): o0.g_2 {
    // The side is twice the rounded-up radius: a radius of 10.3 gives 11 * 2 = 22 pixels.
    val edge = ceil(radius).toInt() * 2
    var imageBitmap = x6.u_2.c_3
    var canvas = x6.u_2.d
    var drawScope = x6.u_2.e
    // Reuse the shared bitmap unless it is missing or too small
    if (imageBitmap == null || canvas == null || edge > imageBitmap.a.width || edge > imageBitmap.a.height) {
        // A new bitmap and canvas replace the old ones only when the required side is larger, so
        // the shared bitmap grows but never shrinks.
        imageBitmap = L_2.f(edge, edge, 1)
        x6.u_2.c_3 = imageBitmap
        canvas = L_2.a(imageBitmap)
        x6.u_2.d = canvas
    }
    if (drawScope == null) {
        drawScope = q0.b_2()
        x6.u_2.e = drawScope
    }
    val layoutDirection = cacheDrawScope.a.layoutDirection
    val bitmap = imageBitmap.a
    val imageSize = b1.o_2.b(bitmap.width.toFloat(), bitmap.height.toFloat())
    val drawParams = drawScope.a
    // The shared draw scope's density, direction, canvas and size are saved here, because the
    // drawing below overwrites them.
    val previousDensity = drawParams.a
    val previousLayoutDirection = drawParams.b
    val previousCanvas = drawParams.c
    val previousSize = drawParams.d
    drawParams.a = cacheDrawScope
    drawParams.b = layoutDirection
    drawParams.c = canvas
    drawParams.d = imageSize
    canvas.p()
    n.B_2.m(drawScope, Color.Black, drawScope.b.I(), 0.0f, 58)
    n.B_2.m(drawScope, Color(0xFF000000), b1.o_2.b(radius, radius), 0.0f, 120)
    n.B_2.f(drawScope, Color(0xFF000000), radius, c.g_2.b(radius, radius), null, 120)
    canvas.o()
    // Restoring the saved values leaves the shared scope as it was before this call.
    drawParams.a = previousDensity
    drawParams.b = previousLayoutDirection
    drawParams.c = previousCanvas
    drawParams.d = previousSize
    // The drawing area is the whole bitmap, which can be larger than the requested edge after an
    // earlier larger radius.
    return imageBitmap
}

/**
 * Builds a parameterized type and attaches an owner type that depends on how the class is nested.
 */
fun createPossiblyInnerType(jClass: Class<*>, arguments: List<KTypeProjection>): ParameterizedTypeImpl {
    // A top-level class has no owner, so every argument belongs to it.
    val ownerClass = jClass.declaringClass
        ?: return ParameterizedTypeImpl(jClass, null, arguments.map { it.toJavaType() })

    // A static nested class takes its raw outer class as owner, and all arguments stay with the
    // nested class.
    if (java.lang.reflect.Modifier.isStatic(jClass.modifiers)) {
        return ParameterizedTypeImpl(jClass, ownerClass, arguments.map { it.toJavaType() })
    }

    // Arguments of the outer class follow those declared by the inner class itself
    val typeParameterCount = jClass.typeParameters.size
    // For Outer<A>.Inner<B> the list is [B, A]: Inner has one type parameter, so it takes [B] and
    // the owner is built recursively from [A].
    return ParameterizedTypeImpl(
        jClass,
        createPossiblyInnerType(ownerClass, arguments.subList(typeParameterCount, arguments.size)),
        arguments.subList(0, typeParameterCount).map { it.toJavaType() }
    )
}
