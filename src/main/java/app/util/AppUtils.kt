/*
 * Gathers static helpers for Java and Kotlin callers: Firestore and platform probes whose answers
 * are cached in the object's fields, a compact hash table kept in a byte, short or int array plus
 * a parallel next array, text and typeface adjustments, pointer-gesture loops, and the composable
 * screens for account loading, categories, chats, favourites, listing editing, HTML text and radio
 * groups. The hash-table helpers work as a set: createHashArray picks the array width,
 * readArrayValue and writeArrayValue hide that width, and findEntry walks and unlinks chains with
 * mergeBits. Each composable reuses what composer.K() returns unless it is the U.l_2.a marker or a
 * change bit says otherwise, and ends by registering a lambda that calls the same function again
 * with bit 1 of changed set. The screens take their view models from LocalViewModelStoreOwner and
 * throw IllegalStateException when no owner is provided. The short wrappers near the end only
 * rename, cast or forward to the functions above.
 */
package app.util

import app.dispatch.MultiActionLambda
import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Trace
import android.text.Layout
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import android.widget.Toast
import chat.ChatsEffect
import app.chat.EditListingTask
import chat.LoadChatsEffect
import co.mz.maisvendas.MyApp
import co.mz.maisvendas.network.model.FireStoreUser
import co.mz.maisvendas.network.response.LoadAccountResponse
import co.mz.maisvendas.network.response.UserResponse
import co.mz.maisvendas.ui.views.chat.ChatViewModel
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel
import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel
import co.mz.maisvendas.ui.views.home.HomeViewModel
import co.mz.maisvendas.ui.views.payments.LoadAccountViewModel
import com.google.firebase.firestore.FirebaseFirestore
import com.google.protobuf.z0_2
import common.ComposeUtils
import common.HtmlViewUpdate
import common.HtmlViews
import components.CategoryClick
import components.DesignInfoSemantics
import components.RadioOption
import dimens.Dimens
import app.home.FavouriteGridLambda
import favourites.FavouriteSingletons
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import listing.DialogDismiss
import listing.EditListingContent
import navigation.NavigateAction
import paging.RefreshItems
import payments.BonusRulesEffect
import payments.LoadAccountEffect
import payments.LoadAccountSingletons
import placeholders.EmptyState
import resource.Failure
import app.ui.helpers.Loading
import resource.Resource
import resource.ResourceViews
import resource.Success
import screens.BonusSummaryContent
import screens.CategoryCardContent
import app.listing.ProfileScreenContent
import app.ui.compose5.ScreenContentLambda
import theme.AppColors
import theme.ThemeFlags
import app.account.ui.AccountScreenContent

object AppUtils {
    /**
     * The application context that instantAppCache was computed for. isInstantApp2 reuses the
     * cached answer only while the incoming context's application context is this same object.
     */
    @JvmField
    var appContext: Context? = null

    /**
     * Null until the first isInstantApp2 call, and reset to null at the start of every
     * recomputation, so it is only non-null together with a matching appContext.
     */
    @JvmField
    var instantAppCache: Boolean? = null

    /**
     * Value of Trace.TRACE_TAG_APP read by reflection. It stays 0 until isTraceEnabled takes its
     * reflective path, and it is then passed as the argument of every reflective call.
     */
    @JvmField
    var traceTagAppValue: Long = 0

    /**
     * Cached reflective handle to Trace.isTagEnabled(long). Once it is non-null, isTraceEnabled
     * skips both the Trace.isEnabled attempt and the field and method lookups.
     */
    @JvmField
    var isTagEnabledMethod: Method? = null

    @JvmField
    var primaryCache: u0.f_2? = null

    @JvmField
    var secondaryCache: u0.f_2? = null

    /**
     * Hands out one shared FirebaseFirestore per S5.t_2 component, stored in the component's map
     * under the key "(default)" and created on the first request.
     */
    @JvmStatic
    fun getDefaultFirestore(): FirebaseFirestore {
        // The component is fetched from the registry that k5.g_2.d() returns. b6.C_2.e is then
        // given the component together with the message for the case where it is absent.
        val component = k5.g_2.d().b(S5.t_2::class.java) as S5.t_2
        b6.C_2.e(component, "Firestore component is not present.")
        // Locking on the component makes the lookup and the insert one step. Two threads asking at
        // the same time therefore get the same instance instead of each creating and storing their
        // own.
        return synchronized(component) {
            var firestore = component.a.get("(default)") as FirebaseFirestore?
            if (firestore == null) {
                firestore = FirebaseFirestore.a(component.c, component.b, component.d, component.e, component.f)
                component.a.put("(default)", firestore)
            }
            // Cannot be null here, because the value was either found in the map or has just been
            // created and put there.
            firestore!!
        }
    }

    /**
     * Follows the "__local_write_time__" entry inside k0's N() result and converts it with Q().
     * Nothing is checked first, so the caller must pass a value that has that entry.
     */
    @JvmStatic
    fun getLocalWriteTime(k0: x6.k0_2): z0_2 {
        return k0.N().A("__local_write_time__").Q()
    }

    @JvmStatic
    fun getPreviousValue(k0: x6.k0_2): x6.k0_2 {
        val previous: x6.k0_2 = k0.N().z("__previous_value__")
        // The recursion unwraps nested sentinels. If the stored previous value is itself a server
        // timestamp, its own "__previous_value__" is followed, and this repeats until a value that
        // is not one is reached. Example: A holds B, a server timestamp that holds C, so the call
        // returns C.
        return if (isServerTimestamp(previous)) getPreviousValue(previous) else previous
    }

    /**
     * Returns rule.b() only when rule.c(value) is false. When that check passes, the result is
     * null.
     */
    @JvmStatic
    fun resolveIfAllowed(rule: A8.e_2, value: Q7.f_2): String? {
        return if (!rule.c(value)) rule.b() else null
    }

    /**
     * Asks the platform whether app tracing is on. It tries Trace.isEnabled first and, where that
     * method cannot be called, falls back to Trace.isTagEnabled looked up by reflection.
     */
    @JvmStatic
    fun isTraceEnabled(): Boolean {
        var isEnabled = false
        // On platforms without Trace.isEnabled the call throws NoSuchMethodError or
        // NoClassDefFoundError. Both errors are swallowed so that control falls through to the
        // reflective path.
        try {
            // Tried only while no reflective handle is cached. After the fallback has succeeded
            // once, every later call goes straight to the cached Method.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled()
            }
        } catch (e: NoSuchMethodError) {
        } catch (e: NoClassDefFoundError) {
        }

        try {
            if (isTagEnabledMethod == null) {
                // The lookup runs once. The field value and the Method are kept in the object's
                // fields for all later calls.
                traceTagAppValue = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                isTagEnabledMethod = Trace::class.java.getMethod(
                    "isTagEnabled",
                    java.lang.Long.TYPE
                )
            }
            // isTagEnabled is static, so the receiver is null; the stored tag value is the single
            // long argument.
            isEnabled = isTagEnabledMethod!!.invoke(null, traceTagAppValue) as Boolean
        } catch (e: Exception) {
            // An exception thrown inside isTagEnabled itself is rethrown, unwrapped when its cause
            // is a RuntimeException. Any other reflection failure is only logged at verbose level,
            // and the method then reports false.
            if (e is InvocationTargetException) {
                val cause: Throwable? = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        }

        return isEnabled
    }

    /**
     * Synchronized so that the cache pair appContext and instantAppCache is always read and
     * written as one unit.
     */
    @JvmStatic
    @Synchronized
    fun isInstantApp2(context: Context): Boolean {
        val applicationContext = context.applicationContext
        val cachedContext = appContext
        if (cachedContext != null) {
            val cached = instantAppCache
            // The cached answer counts only for the identical application context object (compared
            // with ===, not equals). Any other context forces a fresh check.
            if (cached != null && cachedContext === applicationContext) {
                return cached
            }
        }

        // Cleared first, so if the probe below throws anything other than ClassNotFoundException,
        // the cache stays empty rather than keeping the previous answer.
        instantAppCache = null
        // When w4.c_2.d() is true, PackageManager.isInstantApp answers directly. Otherwise the
        // answer depends on whether the instant-apps runtime class can be loaded through the
        // context's class loader.
        if (w4.c_2.d()) {
            instantAppCache = applicationContext.packageManager.isInstantApp
        } else {
            try {
                context.classLoader
                    .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                instantAppCache = true
            } catch (e: ClassNotFoundException) {
                instantAppCache = false
            }
        }
        // Recorded after the answer is known, so the identity check above matches on the next call
        // with the same application.
        appContext = applicationContext

        return instantAppCache!!
    }

    /**
     * True when every change in event.a passes A0.u_2.e with 2 on its i field. It stops at the
     * first failing item, and an empty list yields true.
     */
    @JvmStatic
    fun allItemsFlagged(event: A0.l_2): Boolean {
        val items = event.a as List<*>
        val size = items.size
        var index = 0
        while (index < size) {
            if (!A0.u_2.e((items[index] as A0.w_2).i, 2)) return false
            index++
        }
        return true
    }

    /**
     * A null input, a missing "__type__" entry or any other type string gives false. Only the
     * exact string "server_timestamp" matches.
     */
    @JvmStatic
    fun isServerTimestamp(k0: x6.k0_2?): Boolean {
        val type: x6.k0_2? =
            if (k0 == null) null else k0.N().z("__type__")
        return type != null && "server_timestamp" == type.P()
    }

    /**
     * When isEnabled is false, the modifier comes back untouched. Otherwise a C.q_2 built from the
     * five configuration values is appended with modifier.b and kept across passes.
     */
    @JvmStatic
    fun applyIfEnabled(
        modifier: h0.q_2,
        state: C.r_2,
        pointerConfig: A0.k_2,
        flag: Boolean,
        layoutConfig: b1.l_2,
        gestureConfig: w.X_2,
        isEnabled: Boolean,
        composer: U.p_2,
        changed: Int
    ): h0.q_2 {
        var result = modifier
        if (!isEnabled) {
            composer.U(-1890658823)
            composer.p(false)
        } else {
            composer.U(-1890632411)
            // Each parameter owns a field of changed (0x70 for state, 0x380 for pointerConfig, and
            // so on). Trace for state: a field of 0 gives 0 xor 0x30 = 48 > 32, so
            // composer.f(state) decides; a field of 0x20 makes the term true without a call; a
            // field of 0x10 gives 32, so the term is false. The terms are joined with the
            // non-short-circuit or, so every term is evaluated.
            val invalid = (((changed and 0x70) xor 0x30) > 32 && composer.f(state) || (changed and 0x30) == 32) or
                (((changed and 0x380) xor 0x180) > 256 && composer.f(pointerConfig) || (changed and 0x180) == 256) or
                (((changed and 0x1c00) xor 0xc00) > 2048 && composer.g(flag) || (changed and 0xc00) == 2048) or
                (((changed and 0xe000) xor 0x6000) > 16384 && composer.f(layoutConfig) || (changed and 0x6000) == 16384) or
                (((changed and 0x70000) xor 0x30000) > 131072 && composer.f(gestureConfig) || (changed and 0x30000) == 131072)
            var element = composer.K()
            // A new element is built when any argument changed or when the stored slot still holds
            // the U.l_2.a marker. Otherwise the element stored earlier is reused.
            if (invalid || element === U.l_2.a) {
                element = C.q_2(state, pointerConfig, flag, layoutConfig, gestureConfig)
                composer.e0(element)
            }
            result = modifier.b(element as C.q_2)
            composer.p(false)
        }
        return result
    }

    /** Keeps the bits of [prevValue] outside [hash] and takes the bits inside it from [newValue]. */
    @JvmStatic
    fun mergeBits(
        prevValue: Int,
        newValue: Int,
        hash: Int
    ): Int {
        // Example: prevValue 0b1010_0011, newValue 0b0000_0101 and hash 0b0000_0111 give
        // 0b1010_0000 or 0b0000_0101, which is 0b1010_0101.
        return (prevValue and hash.inv()) or (newValue and hash)
    }

    /**
     * A delegate that is already a P4.m_2 or P4.l_2 is returned as is, so calling this on its own
     * result never nests wrappers. A Serializable delegate goes into a P4.l_2; any other goes into
     * a new P4.m_2 whose a field is set to it.
     */
    @JvmStatic
    fun memoize(delegate: P4.k_2): P4.k_2 {
        if (delegate !is P4.m_2 && delegate !is P4.l_2) {
            val supplier: P4.k_2
            if (delegate is Serializable) {
                supplier = P4.l_2(delegate)
            } else {
                val memoizing = P4.m_2()
                supplier = memoizing
                memoizing.a = delegate
            }
            return supplier
        }
        return delegate
    }

    /**
     * scopeOwner must be an I7.G_2, or the cast throws ClassCastException before name.b() is
     * reached.
     */
    @JvmStatic
    fun N7.b_2.recordLookup(from: N7.a_2, scopeOwner: F7.F_2, name: d8.f_2) {
        (scopeOwner as I7.G_2).f.b()
        name.b()
    }

    /** Unlinks the entry matching [key] (and [value], when [values] is given) and returns its index, or -1. */
    @JvmStatic
    fun findEntry(
        key: Any?,
        value: Any?,
        hash: Int,
        hashArray: Any,
        next: IntArray,
        keys: Array<Any?>,
        values: Array<Any?>?
    ): Int {
        // A4.h.Q(key) supplies the full hash. Its low bits (keyHash and hash) select the bucket,
        // and its high bits are what each entry's next word stores for quick rejection.
        val keyHash = A4.h.Q(key)
        // Bucket heads and chain links are 1-based entry indices, so 0 means an empty bucket or
        // the end of a chain. Hence the index - 1 below.
        var i = readArrayValue(keyHash and hash, hashArray)
        if (i == 0) {
            return -1
        }

        // hash serves as the mask of the low bits, and its complement keeps the high bits.
        // Example: with hash = 7 and keyHash = 0x2A, the bucket is 2 and partialKeyHash is 0x28.
        val hashPrefix = hash.inv()
        val partialKeyHash = keyHash and hashPrefix

        var last = -1
        do {
            val index = i - 1
            // next[index] packs two values: the high bits are the entry's hash prefix, and the low
            // bits under the mask are the 1-based index of the following entry.
            val n = next[index]

            val entryPrefix = n and hashPrefix
            // The cheap prefix comparison runs first. Only entries whose stored high bits match
            // get the w7.G_2.A comparisons on the key and, when values is given, on the value.
            if (entryPrefix == partialKeyHash &&
                w7.G_2.A(key, keys[index]) &&
                (values == null || w7.G_2.A(value, values[index]))
            ) {
                // entryValue is the successor link. Splicing it into the bucket head or into the
                // predecessor removes this entry from its chain, while keys, values and next at
                // this index are not touched here.
                val entryValue = n and hash
                if (last == -1) {
                    // the entry is the head of its bucket
                    writeArrayValue(keyHash and hash, hashArray, entryValue)
                } else {
                    // mergeBits rewrites only the low link bits of the predecessor and keeps that
                    // entry's own stored hash prefix.
                    next[last] = mergeBits(next[last], entryValue, hash)
                }

                return index
            }

            // Moves along the chain and remembers this entry as the predecessor for a later
            // unlink.
            i = n and hash
            last = index
        } while (i != 0)
        return -1
    }

    /** Rounds both coordinates of a packed float pair and packs them as ints. */
    @JvmStatic
    fun Long.packSize(): Long {
        // n0.c_2.e and n0.c_2.f give the two float halves. Math.round rounds half up, for example
        // 10.5 to 11 and 3.2 to 3.
        val visibleWidth = Math.round(n0.c_2.e(this))
        val visibleHeight = Math.round(n0.c_2.f(this))

        // Width goes into the high 32 bits and height into the low 32. Masking the height keeps a
        // negative value from sign-extending over the width. Example: 11 and 3 pack to
        // 0x0000000B_00000003.
        return (visibleHeight.toLong() and 0xFFFFFFFFL) or (visibleWidth.toLong() shl 32)
    }

    /**
     * Returns Unit when the node is not attached, when no parent is found, or when parent.K
     * finishes at once. It returns COROUTINE_SUSPENDED only when that call suspends, so the caller
     * suspends along with it.
     */
    @JvmStatic
    fun bringIntoView(node: G0.m_2, rect: n0.d_2?, continuation: i7.c_2): Any? {
        val attached = (node as h0.p_2).a.s_3
        var result: Any? = Unit
        if (attached) {
            val coordinates = G0.f_2.u(node)
            val parent: E.a_2? = if (!(node as h0.p_2).a.s_3) {
                null
            } else {
                (G0.f_2.j(node, E.i_2.v) as E.a_2?) ?: E.j_2(node)
            }
            if (parent != null) {
                val outcome = parent.K(coordinates, { rect }, continuation)
                if (outcome === COROUTINE_SUSPENDED) {
                    result = outcome
                }
            }
        }
        return result
    }

    /**
     * A value that is not a Typeface, or a font that needs neither weight nor style synthesized,
     * is returned unchanged. In every other case a derived Typeface is created.
     */
    @JvmStatic
    fun synthesizeTypeface(
        synthesis: Int,
        typeface: Any?,
        font: U0.D_2,
        requestedWeight: U0.z_2,
        requestedStyle: Int
    ): Any? {
        if (typeface !is Typeface) {
            return typeface
        }
        val boldWeight = U0.z_2.f
        // Weight is synthesized only when synthesis has flag 1 or 2, the font's weight differs
        // from the request, the request is at least U0.z_2.f, and the font's own weight is below
        // that. So it only ever makes text heavier.
        val synthesizeWeight = (U0.w_2.a(synthesis, 1) || U0.w_2.a(synthesis, 2)) &&
            font.b != requestedWeight &&
            requestedWeight.a(boldWeight) >= 0 && font.b.a < boldWeight.a
        // Style is synthesized when synthesis has flag 1 or 3 and the requested style differs from
        // the font's own.
        val synthesizeStyle = (U0.w_2.a(synthesis, 1) || U0.w_2.a(synthesis, 3)) &&
            !U0.v_2.a(requestedStyle, font.c)
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface
        }
        // Before API 28, Typeface.create(Typeface, int) only knows NORMAL 0, BOLD 1, ITALIC 2 and
        // BOLD_ITALIC 3, so an exact weight cannot be requested there.
        return if (Build.VERSION.SDK_INT < 28) {
            val isItalic = synthesizeStyle && U0.v_2.a(requestedStyle, 1)
            // Starts at 1 (bold). Italic plus weight makes it 3, and without weight it drops to 2
            // or 0. Example: synthesizeWeight false with italic requested gives 2.
            var style = 1
            if (isItalic && synthesizeWeight) {
                style = 3
            } else if (!synthesizeWeight) {
                style = if (isItalic) 2 else 0
            }
            Typeface.create(typeface, style)
        } else {
            // From API 28 on, the exact numeric weight and the italic flag go to U0.G_2.a.a.
            // Whichever aspect is not synthesized keeps the font's own value.
            val weight = if (synthesizeWeight) requestedWeight.a else font.b.a
            val italic = if (synthesizeStyle) U0.v_2.a(requestedStyle, 1) else U0.v_2.a(font.c, 1)
            U0.G_2.a.a(typeface, weight, italic)
        }
    }

    /**
     * Reads entries as unsigned, so byte and short tables hold values up to 255 and 65535. A
     * stored byte of -1 reads back as 255.
     */
    @JvmStatic
    fun readArrayValue(
        position: Int,
        hashArray: Any?
    ): Int {
        return if (hashArray is ByteArray) {
            hashArray[position].toInt() and 0xFF
        } else if (hashArray is ShortArray) {
            hashArray[position].toInt() and 0xFFFF
        } else {
            (hashArray as IntArray)[position]
        }
    }

    @JvmStatic
    fun writeArrayValue(
        position: Int,
        hashArray: Any?,
        value: Int
    ) {
        // Keeps only the low 8 or 16 bits for the narrow arrays. For example, 300 written to a
        // ByteArray reads back as 44, so callers must stay within the array's range.
        if (hashArray is ByteArray) {
            hashArray[position] = (value and 0xFF).toByte()
        } else if (hashArray is ShortArray) {
            hashArray[position] = (value and 0xFFFF).toShort()
        } else {
            (hashArray as IntArray)[position] = value
        }
    }

    /**
     * Only the empty string maps to zero. Blank text, grouped text such as "1,000" and any other
     * non-numeric text make the BigDecimal constructor throw NumberFormatException.
     */
    @JvmStatic
    fun String.toBigDecimalOrZero(): BigDecimal {
        return if (isEmpty()) BigDecimal.ZERO else BigDecimal(this)
    }

    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Form for loading an amount into the account. It holds phone, amount, a phone-error flag, the
     * bonus percent and the bonus amount in composer-held state, and derives the total from amount
     * plus bonus. It reacts to model.loadResult and, while not loading, draws two logos, the two
     * fields, the bonus text, a summary card and the submit and cancel buttons.
     */
    @JvmStatic
    fun loadAccountBody(
        loadAccountResponse: LoadAccountResponse,
        navController: h2.D_2,
        model: LoadAccountViewModel,
        composer: U.p_2,
        changed: Int
    ) {
        composer.W(1437490332)
        composer.U(182586722)
        var phoneSlot = composer.K()
        val empty = U.l_2.a
        val policy = U.Q_2.f
        if (phoneSlot === empty) {
            // The phone starts empty and the amount starts at the response's default_amount. Both
            // are created once and then reused on later passes.
            phoneSlot = U.d_2.O("", policy)
            composer.e0(phoneSlot)
        }
        val phone = phoneSlot as U.W_2
        var amountSlot = n2.a_2.v(composer, false, 182588354)
        if (amountSlot === empty) {
            amountSlot = U.d_2.O(loadAccountResponse.default_amount, policy)
            composer.e0(amountSlot)
        }
        val amount = amountSlot as U.W_2
        composer.p(false)
        // b3.c_2.C with no inputs yields the phone-error flag, which starts as false.
        val phoneError = b3.c_2.C(arrayOf<Any>(), null, { U.d_2.O(false, U.Q_2.f) }, composer, 3080, 6) as U.W_2
        val loadState = y0.c_2.v(model.loadResult, composer).value as Resource?
        composer.U(182596196)
        var percentSlot = composer.K()
        if (percentSlot === empty) {
            percentSlot = U.d_2.M(0)
            composer.e0(percentSlot)
        }
        val bonusPercent = percentSlot as U.a0_2
        var bonusSlot = n2.a_2.v(composer, false, 182598063)
        if (bonusSlot === empty) {
            bonusSlot = U.d_2.O(BigDecimal.ZERO, policy)
            composer.e0(bonusSlot)
        }
        val bonusAmount = bonusSlot as U.W_2
        composer.p(false)
        // A plain reference shared by BonusRulesEffect, updateBonus and BonusSummaryContent. It is
        // recomputed from amount and bonus on every pass below.
        val total = Ref.ObjectRef<BigDecimal?>()
        // bonus_rules is split on "|" into rules that updateBonus parses. A null field leaves
        // bonusRules null, and updateBonus then changes nothing.
        val bonusRules = loadAccountResponse.bonus_rules?.split("|")?.toTypedArray()
        // The key is the constant 1, so it never differs between passes of this body.
        U.d_2.e(
            composer,
            1,
            BonusRulesEffect(loadAccountResponse, bonusRules, total, bonusAmount, bonusPercent, null)
        )
        val modifier = h0.n_2.a
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val scrollModifier = b1.o_2.z(fillMaxSize, b1.o_2.v(composer))
        val horizontalPadding = Dimens.spacingLarge
        val columnModifier = androidx.compose.foundation.layout.a_2.n(
            scrollModifier, horizontalPadding, 0f, horizontalPadding, 0f, 10
        )
        val columnPolicy = z.u_2.a(z.k_2.e, h0.b_2.t, composer, 54)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnContent = h0.a_2.d(composer, columnModifier)
        val nodeFactory = G0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        val setPolicy = G0.j_2.f
        U.d_2.W(composer, columnPolicy, setPolicy)
        val setLocals = G0.j_2.e
        U.d_2.W(composer, columnLocals, setLocals)
        val setKeyHash = G0.j_2.g
        if (composer.O || composer.K() != columnKey) {
            n.B_2.A(columnKey, composer, columnKey, setKeyHash)
        }
        val setModifier = G0.j_2.d
        U.d_2.W(composer, columnContent, setModifier)
        val amountText = amount.value as String?
        if (amountText != null && (amountText.contains(",") || amountText.contains("."))) {
            amountText.replace(",", "").let { it.substring(0, (amountText.length - 3).coerceIn(0, it.length)) }
        }
        val currentAmount = amount.value as String?
        val newTotal: BigDecimal?
        if (currentAmount != null) {
            // Example: amount "600" with a bonus of 60.0 gives a total of 660.0. A null amount
            // leaves the total null.
            newTotal = currentAmount.toBigDecimalOrZero().add(bonusAmount.value as BigDecimal)
        } else {
            newTotal = null
        }
        total.element = newTotal
        // While loading, k5.b_2.e fills the full size in place of the form, and the form branch
        // below is skipped.
        if (loadState is Loading) {
            composer.U(-156989100)
            k5.b_2.e(fillMaxSize, composer, 6)
            composer.p(false)
        } else if (loadState is Success) {
            composer.U(-571596563)
            // The toasts show once per result, not on each recomposition (each keystroke in a field).
            val newResult = composer.f(loadState)
            composer.p(false)
            val data = loadState.data as UserResponse?
            if (data != null) {
                val response = data.response
                // A response of 0 marks the phone field as in error and shows data.error. A
                // response of 1 shows data.info. Any other code shows nothing.
                if (response != null && response == 0) {
                    phoneError.value = true
                    if (newResult) showToast(MyApp.getContext(), data.error.toString())
                }
            }
            if (data != null) {
                val response = data.response
                if (response != null && response == 1) {
                    if (newResult) showToast(MyApp.getContext(), data.info.toString())
                }
            }
        } else if (loadState is Failure) {
            composer.U(-571196973)
            // The failure toast uses a string resource and, like the success toasts, appears only
            // when composer.f reports a new loadState.
            if (composer.f(loadState)) showToast(MyApp.getContext(), s7.a_2.Z(2131689758, composer))
            composer.p(false)
        } else {
            composer.U(-571082304)
            composer.p(false)
        }
        val spacing = Dimens.spacingMedium
        z.c_2.b(composer, androidx.compose.foundation.layout.a_2.n(modifier, 0f, spacing, 0f, 0f, 13))
        composer.U(-156959554)
        if (loadState != Loading) {
            M.w3_2.b(
                s7.a_2.Z(2131689712, composer), null, 0L, ComposeUtils.scaledSp(14, composer), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062
            )
            val rowPolicy = z.V_2.a(z.k_2.g, h0.b_2.q, composer, 54)
            val rowKey = composer.P
            val rowLocals = composer.m()
            val rowContent = h0.a_2.d(composer, modifier)
            composer.Y()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            U.d_2.W(composer, rowPolicy, setPolicy)
            U.d_2.W(composer, rowLocals, setLocals)
            if (composer.O || composer.K() != rowKey) {
                n.B_2.A(rowKey, composer, rowKey, setKeyHash)
            }
            U.d_2.W(composer, rowContent, setModifier)
            val logoSpacing = 5f
            val mpesaModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.i(modifier, 50f), 0f, 0f, logoSpacing, 0f, 11
            )
            b1.k_2.c(
                k5.b_2.F(2131165362, composer, 0), "mpesa logo", mpesaModifier, null, null, 0f, null,
                composer, 440, 120
            )
            val emolaModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.i(modifier, 43f), logoSpacing, 0f, 0f, 0f, 14
            )
            b1.k_2.c(
                k5.b_2.F(2131165307, composer, 0), "emola logo", emolaModifier, null, null, 0f, null,
                composer, 440, 120
            )
            composer.p(true)
            val phoneModifier = androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.a_2.n(modifier, 0f, spacing, 0f, 0f, 13), 1f
            )
            val phoneKeyboard = I4.E_2(16)
            val phoneOptions = H.a0_2(3, 0, 123)
            val isPhoneError = phoneError.value as Boolean
            val phoneValue = phone.value as String
            val colors = M.Z_2.a
            val phoneFocusedColor = (composer.k(colors) as M.X_2).a()
            val phoneColors = M.b3_2.e((composer.k(colors) as M.X_2).d(), phoneFocusedColor, composer, 2097146)
            composer.U(-156901568)
            // Built once and reused, because the lambda only writes into the phone state, which
            // itself never changes identity.
            var phoneChange = composer.K()
            if (phoneChange === empty) {
                phoneChange = { value: String -> phone.value = value }
                composer.e0(phoneChange)
            }
            @Suppress("UNCHECKED_CAST")
            val onPhoneChange = phoneChange as (String) -> Unit
            composer.p(false)
            M.n3_2.a(
                phoneValue, onPhoneChange, phoneModifier, false, false, null, LoadAccountSingletons.phoneLabel,
                null, LoadAccountSingletons.phoneIcon, null, isPhoneError, phoneKeyboard, phoneOptions, null,
                true, 0, 0, null, null, phoneColors, composer, 102236592, 24960, 500408
            )
            val amountValue = amount.value as String?
            composer.U(-156885860)
            // The amount field is drawn only while amount holds a value, and it takes its error
            // look when the text is empty.
            if (amountValue != null) {
                val verticalPadding = 4f
                val amountModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0f, verticalPadding, 0f, verticalPadding, 5),
                    1f
                )
                val isAmountEmpty = amountValue.length == 0
                val amountFocusedColor = (composer.k(colors) as M.X_2).a()
                val amountColors = M.b3_2.e(
                    (composer.k(colors) as M.X_2).d(), amountFocusedColor, composer, 2097146
                )
                val amountOptions = H.a0_2(3, 0, 123)
                M.n3_2.a(
                    amountValue,
                    { newAmount: String ->
                        amount.value = newAmount
                        // Each edit stores the new text and immediately recomputes bonus, percent
                        // and total from the rules.
                        updateBonus(bonusRules, loadAccountResponse, total, bonusAmount, bonusPercent, newAmount)
                    },
                    amountModifier, false, false, null, LoadAccountSingletons.amountLabel, null,
                    LoadAccountSingletons.amountIcon, null, isAmountEmpty, null, amountOptions, null, true, 0, 0,
                    null, null, amountColors, composer, 102236544, 24960, 502456
                )
            }
            composer.p(false)
            val infoModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.b(modifier, 1f), 0f, 0f, 0f, spacing, 7
            )
            // The bonus text appears only when bonus_active is exactly "1". Any other value draws
            // an empty string.
            val bonusInfo = if (loadAccountResponse.bonus_active == "1" && loadState != Loading) {
                loadAccountResponse.bonus_info
            } else {
                ""
            }
            val infoSize = ComposeUtils.scaledSp(14, composer)
            val bold = U0.z_2.f
            val primaryColor = AppColors.primary
            M.w3_2.b(
                bonusInfo, infoModifier, primaryColor, infoSize, null, bold, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 197040, 0, 131024
            )
            val cardModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1f)
            val cornerRadius = 10f
            a.a_2.b(
                cardModifier, G.g_2.a(cornerRadius), 0L, null, logoSpacing,
                c0.b_2.c(-1958120560, composer, BonusSummaryContent(bonusPercent, bonusAmount, total, 13)),
                composer, 1769478, 28
            )
            // The submit button receives whether the phone text is non-empty, and its action
            // MultiActionLambda gets the amount, the phone and the view model.
            y0.c_2.f(
                androidx.compose.foundation.layout.c_2.b(
                    b1.k_2.m(
                        androidx.compose.foundation.layout.a_2.n(modifier, 0f, horizontalPadding, 0f, 0f, 13),
                        G.g_2.a(cornerRadius)
                    ),
                    1f
                ),
                primaryColor,
                s7.a_2.Z(2131689769, composer),
                (phone.value as String).length > 0,
                MultiActionLambda(amount, phone, model, 23),
                composer, 48, 0
            )
            val cancelModifier = androidx.compose.foundation.layout.c_2.b(
                b1.k_2.m(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0f, 0f, 0f, spacing, 7),
                    G.g_2.a(cornerRadius)
                ),
                1f
            )
            val cancelText = s7.a_2.Z(2131689532, composer)
            x6.u_2.k(cancelModifier, o0.v_2.j, cancelText, false, NavigateAction(navController, 28), composer, 48, 8)
        }
        composer.p(false)
        composer.p(true)
        val scope = composer.t()
        if (scope != null) {
            // Registers a lambda that reruns this function with the same arguments and with bit 1
            // set in changed.
            scope.d = { recomposer: U.p_2, _: Int ->
                loadAccountBody(loadAccountResponse, navController, model, recomposer, changed or 1)
            }
        }
    }

    /**
     * Category card. It looks up an icon by name, starts with a collapsed expanded flag, sends
     * clicks to CategoryClick and fills the card with CategoryCardContent.
     */
    @JvmStatic
    fun categoryItem(
        category: String,
        title: String,
        subcategories: List<*>?,
        filters: List<*>?,
        navController: h2.D_2,
        sheetState: M.P0_2?,
        showArrow: Boolean,
        composer: U.p_2,
        changed: Int,
        defaults: Int
    ) {
        var isExpandable = showArrow
        composer.W(-713190325)
        val emptyItems = emptyList<Any?>()
        // Bit 4 of defaults replaces subcategories and bit 8 replaces filters with an empty list,
        // and bit 0x40 forces showArrow to true. For example, defaults = 0x4C applies all three.
        val subcategoryList = if ((defaults and 4) != 0) emptyItems else subcategories
        val filterList = if ((defaults and 8) != 0) emptyItems else filters
        if ((defaults and 0x40) != 0) {
            isExpandable = true
        }
        composer.U(-462875704)
        var expandedSlot = composer.K()
        val empty = U.l_2.a
        if (expandedSlot === empty) {
            expandedSlot = U.d_2.O(false, U.Q_2.f)
            composer.e0(expandedSlot)
        }
        val expanded = expandedSlot as U.W_2
        composer.p(false)
        val scopeSlot = composer.K()
        // The coroutine scope is created once and reused afterwards, and CategoryClick receives
        // it.
        val coroutineScope = ((if (scopeSlot === empty) V7.b_2.p(U.d_2.A(composer), composer) else scopeSlot) as U.x_2).a
        composer.U(-462871856)
        // Bits 0xe of changed carry the category's state. The identifier is looked up again only
        // when the category changed or nothing is stored yet.
        val categoryChanged = (((changed and 0xe) xor 6) > 4 && composer.f(category)) || (changed and 6) == 4
        var iconSlot = composer.K()
        if (categoryChanged || iconSlot === empty) {
            // getIdentifier returns 0 when no drawable named category_<category> exists, so an
            // unknown category yields icon id 0.
            iconSlot = MyApp.getContext().resources.getIdentifier(
                "category_$category", "drawable", MyApp.getContext().packageName
            )
            composer.e0(iconSlot)
        }
        val iconRes = (iconSlot as Number).toInt()
        composer.p(false)
        val modifier = h0.n_2.a
        val verticalPadding = 2f
        a.a_2.b(
            androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.animation.b_2.a(
                            androidx.compose.foundation.layout.a_2.n(
                                modifier, 0f, verticalPadding, 0f, verticalPadding, 5
                            )
                        ),
                        null, 3
                    ),
                    1f
                ),
                false, null,
                CategoryClick(coroutineScope, isExpandable, navController, category, sheetState, 0),
                7
            ),
            null, 0L, null, 1f,
            c0.b_2.c(
                -2129500562, composer,
                CategoryCardContent(
                    iconRes, title, isExpandable, expanded, subcategoryList, filterList, sheetState, navController
                )
            ),
            composer, 1769472, 30
        )
        val scope = composer.t()
        if (scope != null) {
            scope.d = { recomposer: U.p_2, _: Int ->
                categoryItem(
                    category, title, subcategoryList, filterList, navController, sheetState, isExpandable,
                    recomposer, changed or 1, defaults
                )
            }
        }
    }

    /**
     * Gets the ChatViewModel from the current owner, reads the current user on each pass, and
     * starts ChatsEffect with the constant key 1. It then lays out a screen with
     * AccountScreenContent in the upper slot and ScreenContentLambda, given that user, as the
     * body.
     */
    @JvmStatic
    fun chatsScreen(navController: h2.D_2, homeViewModel: HomeViewModel, composer: U.p_2, changed: Int) {
        val owner = n2.a_2.t(composer, 2021452852, 1890788296, composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = y0.c_2.y(owner, composer)
        composer.V(1729797275)
        // Owners that supply default creation extras pass them on. All other owners use
        // CreationExtras.Empty.
        val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
        val viewModel = b1.k_2.z(ChatViewModel::class.java, owner, factory, extras, composer)
        composer.p(false)
        composer.p(false)
        val model = viewModel as ChatViewModel
        val user: FireStoreUser? = model.currentUser()
        U.d_2.e(composer, 1, ChatsEffect(homeViewModel, model, null))
        M.g2_2.b(
            null, null, c0.b_2.c(1924233337, composer, AccountScreenContent(navController, 3)), null, null, null, 0,
            false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
            c0.b_2.c(2037279218, composer, ScreenContentLambda(homeViewModel, navController, user, 4)),
            composer, 384, 12582912, 131067
        )
        val scope = composer.t()
        if (scope != null) {
            scope.d = { recomposer: U.p_2, _: Int ->
                chatsScreen(navController, homeViewModel, recomposer, changed or 1)
            }
        }
    }

    /**
     * Screen for editing one listing. It collects model.listingState and hands it, together with
     * the model and listingId, to EditListingContent under a confirmation dialog.
     */
    @JvmStatic
    fun editListingScreen(navController: h2.D_2, listingId: String, composer: U.p_2, changed: Int) {
        val owner = n2.a_2.t(composer, 1001240025, 1890788296, composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = y0.c_2.y(owner, composer)
        composer.V(1729797275)
        val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
        val viewModel = b1.k_2.z(EditListingViewModel::class.java, owner, factory, extras, composer)
        composer.p(false)
        composer.p(false)
        val model = viewModel as EditListingViewModel
        val listingState = y0.c_2.v(model.listingState, composer).value as Resource?
        composer.U(988856736)
        var dialogSlot = composer.K()
        if (dialogSlot === U.l_2.a) {
            // showDialog starts true, so the confirmation dialog is visible on the first pass.
            // Confirming runs MultiActionLambda with the listing id, and DialogDismiss receives
            // the flag and the nav controller.
            dialogSlot = U.d_2.O(true, U.Q_2.f)
            composer.e0(dialogSlot)
        }
        val showDialog = dialogSlot as U.W_2
        composer.p(false)
        ComposeUtils.confirmDialog(
            showDialog.value as Boolean, 2131689584, 2131689580, MultiActionLambda(showDialog, model, listingId, 17),
            DialogDismiss(showDialog, navController), composer, 0
        )
        M.g2_2.b(
            null, null, c0.b_2.c(2062566622, composer, AccountScreenContent(navController, 15)), null, null, null, 0,
            false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
            c0.b_2.c(-969491433, composer, EditListingContent(listingState, navController, model, listingId)),
            composer, 384, 12582912, 131067
        )
        val scope = composer.t()
        if (scope != null) {
            scope.d = { recomposer: U.p_2, _: Int ->
                editListingScreen(navController, listingId, recomposer, changed or 1)
            }
        }
    }

    /**
     * Builds the favourites grid. The FavouriteViewModel comes from the current owner, and the
     * paged favourites come from a HomeViewModel found through c2.b_2.a. A pull-to-refresh box
     * wraps either the loading content or the grid.
     */
    @JvmStatic
    fun favouritesScreen(navController: h2.D_2, model: FavouriteViewModel, composer: U.p_2, changed: Int) {
        val owner = n2.a_2.t(composer, 508905873, 1890788296, composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = y0.c_2.y(owner, composer)
        composer.V(1729797275)
        val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
        val viewModel = b1.k_2.z(FavouriteViewModel::class.java, owner, factory, extras, composer)
        composer.p(false)
        composer.p(false)
        val favouriteViewModel = viewModel as FavouriteViewModel
        composer.V(1890788296)
        val homeOwner = c2.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val homeFactory = y0.c_2.y(homeOwner, composer)
        composer.V(1729797275)
        val homeExtras = if (homeOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) homeOwner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
        val homeViewModel = b1.k_2.z(HomeViewModel::class.java, homeOwner, homeFactory, homeExtras, composer)
        composer.p(false)
        composer.p(false)
        val items = k2.h.a((homeViewModel as HomeViewModel).favourites, composer)
        // refreshing is true while the load state from items.d() is a j2.z_2. The same test below
        // chooses the loading content over the grid.
        val refreshing = items.d().a is j2.z_2
        val refreshState = a.a_2.R(refreshing, RefreshItems(items, 3), composer)
        val modifier = h0.n_2.a
        val boxModifier = ResourceViews.pullToRefresh(refreshState)
        val boxPolicy = z.p_2.e(h0.b_2.a, false)
        val boxKey = composer.P
        val boxLocals = composer.m()
        val boxContent = h0.a_2.d(composer, boxModifier)
        val nodeFactory = G0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        U.d_2.W(composer, boxPolicy, G0.j_2.f)
        U.d_2.W(composer, boxLocals, G0.j_2.e)
        val setKeyHash = G0.j_2.g
        if (composer.O || composer.K() != boxKey) {
            n.B_2.A(boxKey, composer, boxKey, setKeyHash)
        }
        U.d_2.W(composer, boxContent, G0.j_2.d)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        if (items.d().a is j2.z_2) {
            composer.U(735703091)
            val widthModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3)
            val padding = Dimens.spacingMedium
            a.a_2.n(
                androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.n(widthModifier, padding, 0f, padding, 0f, 10), 1f
                ),
                0, FavouriteSingletons.loadingContent, composer, 384, 2
            )
            composer.p(false)
        } else {
            composer.U(736133743)
            val gridState = ComposeUtils.rememberGridState(items, composer)
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            A4.h.j(
                B.a_2(), fillMaxSize, gridState,
                androidx.compose.foundation.layout.a_2.a(2f, Dimens.spacingMedium), false, null, null, null,
                false, FavouriteGridLambda(items, navController, favouriteViewModel, 0), composer, 48, 496
            )
            composer.p(false)
        }
        // Drawn after the content, with the same refreshing value and refreshState that the pull
        // modifier uses.
        Q.e_2.a(refreshing, refreshState, boxScope.a(modifier, h0.b_2.b), 0L, 0L, false, composer, 64)
        composer.p(true)
        val scope = composer.t()
        if (scope != null) {
            scope.d = { recomposer: U.p_2, _: Int ->
                favouritesScreen(navController, favouriteViewModel, recomposer, changed or 1)
            }
        }
    }

    /**
     * Chat list with a confirmation dialog. The ChatViewModel's chats value selects between a
     * progress view, the list, an empty state and a retry view. LoadChatsEffect, keyed on Unit,
     * receives the navigation arguments.
     */
    @JvmStatic
    fun chatList(navController: h2.D_2, arguments: Map<*, *>, composer: U.p_2, changed: Int) {
        val owner = n2.a_2.t(composer, 804346666, 1890788296, composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = y0.c_2.y(owner, composer)
        composer.V(1729797275)
        val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
        val viewModel = b1.k_2.z(ChatViewModel::class.java, owner, factory, extras, composer)
        composer.p(false)
        composer.p(false)
        val model = viewModel as ChatViewModel
        val chatsState = model.chats.value as Resource?
        val scopeSlot = composer.K()
        val empty = U.l_2.a
        val coroutineScope = ((if (scopeSlot === empty) V7.b_2.p(U.d_2.A(composer), composer) else scopeSlot) as U.x_2).a
        composer.U(1933412639)
        var dialogSlot = composer.K()
        val policy = U.Q_2.f
        if (dialogSlot === empty) {
            dialogSlot = U.d_2.O(false, policy)
            composer.e0(dialogSlot)
        }
        val showDialog = dialogSlot as U.W_2
        var userSlot = n2.a_2.v(composer, false, 1933415465)
        if (userSlot === empty) {
            // selectedUser starts as an empty FireStoreUser. Together with showDialog it is shared
            // by EditListingTask and ProfileScreenContent.
            userSlot = U.d_2.O(FireStoreUser(), policy)
            composer.e0(userSlot)
        }
        val selectedUser = userSlot as U.W_2
        composer.p(false)
        val isDialogShown = showDialog.value as Boolean
        val confirm = EditListingTask(coroutineScope, showDialog, selectedUser, model, arguments, 0)
        composer.U(1933434157)
        var dismissSlot = composer.K()
        if (dismissSlot === empty) {
            dismissSlot = { showDialog.value = false }
            composer.e0(dismissSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val onDismiss = dismissSlot as () -> Unit
        composer.p(false)
        ComposeUtils.confirmDialog(isDialogShown, 2131689733, 2131689583, confirm, onDismiss, composer, 24576)
        U.d_2.e(composer, Unit, LoadChatsEffect(model, null, arguments))
        val isLoading = chatsState is Loading
        val modifier = h0.n_2.a
        if (isLoading) {
            composer.U(-192873157)
            k5.b_2.e(androidx.compose.foundation.layout.c_2.c, composer, 6)
            composer.p(false)
        } else if (chatsState is Success) {
            composer.U(-192674602)
            val chats = chatsState.data as List<*>?
            if (chats != null && !chats.isEmpty()) {
                composer.U(-192614927)
                val contentModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c, 0f, Dimens.spacingMedium, 0f, 0f, 13
                )
                composer.V(-270267587)
                composer.V(-3687241)
                // The measurer, the constraint scope and the remeasure flag are each created once.
                // b1.k_2.u turns them into the measure policy and the callback handed to
                // ProfileScreenContent.
                var measurerSlot = composer.K()
                if (measurerSlot === empty) {
                    measurerSlot = h1.s_2()
                    composer.e0(measurerSlot)
                }
                composer.p(false)
                val measurer = measurerSlot as h1.s_2
                composer.V(-3687241)
                var constraintSlot = composer.K()
                if (constraintSlot === empty) {
                    constraintSlot = h1.n_2()
                    composer.e0(constraintSlot)
                }
                composer.p(false)
                val constraintScope = constraintSlot as h1.n_2
                composer.V(-3687241)
                var remeasureSlot = composer.K()
                if (remeasureSlot === empty) {
                    remeasureSlot = U.d_2.O(false, policy)
                    composer.e0(remeasureSlot)
                }
                composer.p(false)
                val policyPair = b1.k_2.u(constraintScope, remeasureSlot as U.W_2, measurer, composer)
                val measurePolicy = policyPair.first as E0.K_2
                @Suppress("UNCHECKED_CAST")
                val onHelpersChanged = policyPair.second as () -> Unit
                E0.a0_2.a(
                    N0.l_2.a(contentModifier, false, DesignInfoSemantics(measurer, 8)),
                    c0.b_2.b(
                        -819894182, composer,
                        ProfileScreenContent(
                            constraintScope, onHelpersChanged, chatsState, navController, showDialog,
                            selectedUser, coroutineScope
                        )
                    ),
                    measurePolicy, composer, 48
                )
                composer.p(false)
                composer.p(false)
            } else {
                composer.U(-189882246)
                EmptyState.emptyChats(null, composer, 0)
                composer.p(false)
            }
            composer.p(false)
        } else if (chatsState is Failure) {
            composer.U(-189787944)
            // The retry action is a MultiActionLambda built from the coroutine scope, the model
            // and the arguments.
            ResourceViews.errorRetry(
                androidx.compose.foundation.layout.c_2.b(modifier, 1f),
                MultiActionLambda(coroutineScope, model, arguments, 11), composer, 6, 0
            )
            composer.p(false)
        } else {
            composer.U(-189554235)
            composer.p(false)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = { recomposer: U.p_2, _: Int ->
                chatList(navController, arguments, recomposer, changed or 1)
            }
        }
    }

    /**
     * Shows html in a view created by HtmlViews.factory. The HtmlViewUpdate applied to that view
     * is rebuilt only when html or the flag changes.
     */
    @JvmStatic
    fun htmlText(html: String, modifier: h0.q_2, flag: Boolean, composer: U.p_2, changed: Int) {
        var currentModifier = modifier
        var currentFlag = flag
        composer.W(937727409)
        // When the caller left the html field (0xe) at 0, the composer is asked, giving 4 when it
        // reports a change and 2 otherwise. Example: changed = 0 with new html gives dirty = 4.
        val dirty = if ((changed and 0xe) == 0) {
            (if (composer.f(html)) 4 else 2) or changed
        } else {
            changed
        }
        // The modifier field is set to 0x30, and when the flag field 0x380 is empty the flag field
        // gets 0x80, which gives 0xb0.
        var dirtyWithDefaults = dirty or 0x30
        if ((changed and 0x380) == 0) {
            dirtyWithDefaults = dirty or 0xb0
        }
        // 146 is 0x92, that is 2, 0x10 and 0x80 in the html, modifier and flag fields. Only with
        // that pattern and composer.B() true is the branch that builds the view bypassed.
        if ((dirtyWithDefaults and 0x2db) == 146 && composer.B()) {
            composer.O()
        } else {
            composer.Q()
            // With bit 1 of changed set, as the restart lambda passes it, and composer.z() false,
            // the modifier and flag already held are kept.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.O()
            } else {
                // Both optional parameters always take their defaults here.
                currentModifier = h0.n_2.a
                currentFlag = ThemeFlags.isDarkTheme
            }
            // Clears the flag field, so only the html and modifier bits are passed on.
            val resolvedDirty = dirtyWithDefaults and 0x380.inv()
            composer.q()
            val viewFactory = HtmlViews.factory
            composer.U(618005956)
            val htmlChanged = (resolvedDirty and 0xe) == 4
            val invalid = composer.g(currentFlag) or htmlChanged
            var update = composer.K()
            // A new update object is built when the flag or html changed, or when the slot still
            // holds the U.l_2.a marker.
            if (invalid || update === U.l_2.a) {
                update = HtmlViewUpdate(html, currentFlag, 0)
                composer.e0(update)
            }
            @Suppress("UNCHECKED_CAST")
            val onUpdate = update as (Any?) -> Unit
            composer.p(false)
            androidx.compose.ui.viewinterop.a_2.a(
                viewFactory, currentModifier, onUpdate, composer, resolvedDirty and 0x70 or 6
            )
        }
        val finalModifier = currentModifier
        val finalFlag = currentFlag
        val scope = composer.t()
        if (scope != null) {
            scope.d = { recomposer: U.p_2, _: Int ->
                htmlText(html, finalModifier, finalFlag, recomposer, changed or 1)
            }
        }
    }

    /**
     * first goes into the high 32 bits and second into the low 32. Masking second keeps a negative
     * value out of the high half: packInts(1, -1) = 0x00000001FFFFFFFF.
     */
    @JvmStatic
    fun packInts(first: Int, second: Int): Long {
        return (second.toLong() and 0xFFFFFFFFL) or (first.toLong() shl 32)
    }

    /**
     * Gets the LoadAccountViewModel, collects accountInfo, starts LoadAccountEffect with the
     * constant key 1, and passes the state with the nav controller and model to
     * ScreenContentLambda as the body.
     */
    @JvmStatic
    fun loadAccountScreen(navController: h2.D_2, composer: U.p_2, changed: Int) {
        val owner = n2.a_2.t(composer, -1017651033, 1890788296, composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = y0.c_2.y(owner, composer)
        composer.V(1729797275)
        val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
        val viewModel = b1.k_2.z(LoadAccountViewModel::class.java, owner, factory, extras, composer)
        composer.p(false)
        composer.p(false)
        val model = viewModel as LoadAccountViewModel
        val accountState = y0.c_2.v(model.accountInfo, composer).value as Resource?
        U.d_2.e(composer, 1, LoadAccountEffect(model, null))
        M.g2_2.b(
            null, null, c0.b_2.c(-891360062, composer, AccountScreenContent(navController, 27)), null, null, null, 0,
            false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
            c0.b_2.c(223285545, composer, ScreenContentLambda(accountState, navController, model, 9)),
            composer, 384, 12582912, 131067
        )
        val scope = composer.t()
        if (scope != null) {
            scope.d = { recomposer: U.p_2, _: Int ->
                loadAccountScreen(navController, recomposer, changed or 1)
            }
        }
    }

    /**
     * A column of radioOption rows, one per element of options, with the semantics from F.a_2.a on
     * the column.
     */
    @JvmStatic
    fun radioGroup(
        options: Iterable<*>,
        selectedId: Int,
        onOptionSelected: (Int) -> Unit,
        modifier: h0.q_2,
        composer: U.p_2,
        changed: Int
    ) {
        composer.W(-1965860678)
        val modifierCompanion = h0.n_2.a
        val groupModifier = N0.l_2.a(modifier, false, F.a_2.a)
        val columnPolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnContent = h0.a_2.d(composer, groupModifier)
        val nodeFactory = G0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        U.d_2.W(composer, columnPolicy, G0.j_2.f)
        U.d_2.W(composer, columnLocals, G0.j_2.e)
        val setKeyHash = G0.j_2.g
        if (composer.O || composer.K() != columnKey) {
            n.B_2.A(columnKey, composer, columnKey, setKeyHash)
        }
        U.d_2.W(composer, columnContent, G0.j_2.d)
        composer.U(58600734)
        val iterator = options.iterator()
        while (true) {
            val hasNext = iterator.hasNext()
            var callbackChanged = true
            if (!hasNext) {
                break
            }
            // Every element must be a RadioOption, or the cast throws ClassCastException partway
            // through the column.
            val option = iterator.next() as RadioOption
            // An option is drawn selected when its id equals selectedId, so several options that
            // share an id all appear selected.
            val isSelected = selectedId == option.id
            val rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1f)
            composer.U(-1136373669)
            // callbackChanged stays true when the onOptionSelected field (0x380) equals 256 or
            // composer.f reports a change. Example: a field of 0 gives 0 xor 0x180 = 384 > 256, so
            // composer.f decides.
            if ((((changed and 0x380) xor 0x180) <= 256 || !composer.f(onOptionSelected)) &&
                (changed and 0x180) != 256
            ) {
                callbackChanged = false
            }
            val invalid = callbackChanged or composer.f(option)
            var clickSlot = composer.K()
            if (invalid || clickSlot === U.l_2.a) {
                // The lambda ignores its argument and reports the option.id captured for this row.
                clickSlot = { _: RadioOption -> onOptionSelected(option.id) }
                composer.e0(clickSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = clickSlot as (RadioOption) -> Unit
            composer.p(false)
            radioOption(rowModifier, option, isSelected, onClick, composer, 6)
        }
        composer.p(false)
        composer.p(true)
        val scope = composer.t()
        if (scope != null) {
            scope.d = { recomposer: U.p_2, _: Int ->
                radioGroup(options, selectedId, onOptionSelected, modifier, recomposer, changed or 1)
            }
        }
    }

    /**
     * One selectable row: a radio button tinted through radioColors with AppColors.accent, a gap
     * of 8, then option.label. The whole row is the click target and calls onClick(option).
     */
    @JvmStatic
    fun radioOption(
        modifier: h0.q_2,
        option: RadioOption,
        selected: Boolean,
        onClick: (RadioOption) -> Unit,
        composer: U.p_2,
        changed: Int
    ) {
        composer.W(-593724050)
        // Each of the four parameters gets a field (0xe, 0x70, 0x380, 0x1c00). When the caller
        // left a field at 0, the composer is asked, giving 4, 32, 256 or 2048 when it reports a
        // change and 2, 16, 128 or 1024 otherwise.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.f(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.f(option)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(selected)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
        }
        // 1170 = 0x492 = 2 + 16 + 128 + 1024, the unchanged pattern in all four fields. Only then,
        // and with composer.B() true, is the drawing branch bypassed.
        if ((dirty and 0x16db) == 1170 && composer.B()) {
            composer.O()
        } else {
            val modifierCompanion = h0.n_2.a
            val role = N0.g_2(3)
            composer.U(-1943434677)
            // The click lambda is rebuilt when the option field reads 32 or the onClick field
            // reads 2048.
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048)
            var clickSlot = composer.K()
            if (invalid || clickSlot === U.l_2.a) {
                clickSlot = { onClick(option) }
                composer.e0(clickSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val onRowClick = clickSlot as () -> Unit
            composer.p(false)
            val rowModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.selection.c_2.b(modifier, selected, role, onRowClick, 2), 16f
            )
            val rowPolicy = z.V_2.a(z.k_2.a, h0.b_2.q, composer, 48)
            val rowKey = composer.P
            val rowLocals = composer.m()
            val rowContent = h0.a_2.d(composer, rowModifier)
            val nodeFactory = G0.j_2.b
            composer.Y()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            U.d_2.W(composer, rowPolicy, G0.j_2.f)
            U.d_2.W(composer, rowLocals, G0.j_2.e)
            val setKeyHash = G0.j_2.g
            if (composer.O || composer.K() != rowKey) {
                n.B_2.A(rowKey, composer, rowKey, setKeyHash)
            }
            U.d_2.W(composer, rowContent, G0.j_2.d)
            // dirty shr 6 and 0xe moves the selected field (0x380) down into the first argument's
            // field position for M.U1_2.a, and 0x30 is added on top.
            M.U1_2.a(
                selected, null, null, false, null, radioColors(AppColors.accent, composer, 6), composer,
                dirty shr 6 and 0xe or 0x30, 28
            )
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8f))
            val textColor = o0.v_2.b
            val textStyle = (composer.k(M.y3.b) as M.x3_2).d
            M.w3_2.b(
                option.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, composer, 384, 0, 65530
            )
            composer.p(true)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = { recomposer: U.p_2, _: Int ->
                radioOption(modifier, option, selected, onClick, recomposer, changed or 1)
            }
        }
    }

    /**
     * Copies each event's a into "event_type" and its b into "event_timestamp", one Bundle per
     * event in list order. An empty list yields an empty list.
     */
    @JvmStatic
    fun toBundleEvents(
        events: ArrayList<N4.m_2>
    ): ArrayList<Bundle> {
        val bundles: ArrayList<Bundle> = ArrayList()

        for (event in events) {
            val eventBundle = Bundle()

            eventBundle.putInt(
                "event_type",
                event.a
            )
            eventBundle.putLong(
                "event_timestamp",
                event.b
            )
            bundles.add(eventBundle)
        }
        return bundles
    }

    /**
     * Applies the first bonus rule ("min#max#rate", a max of 0 meaning no upper bound) that matches
     * [amount] and updates the bonus amount, the bonus percentage and the total.
     */
    @JvmStatic
    fun updateBonus(
        bonusRules: Array<String>?,
        response: LoadAccountResponse,
        total: Ref.ObjectRef<BigDecimal?>,
        bonusAmount: U.W_2,
        bonusPercent: U.a0_2,
        amount: String
    ) {
        // A null rules array leaves the bonus, the percent and the total untouched.
        if (bonusRules != null) {
            if (response.bonus_active == "1" && bonusRules.size != 0) {
                for (rule in bonusRules) {
                    // Each rule needs at least three "#"-separated parts that parse as numbers.
                    // Otherwise BigDecimal or toFloat throws NumberFormatException, and a rule
                    // that is too short throws an index exception.
                    val parts = rule.split("#").toTypedArray()
                    val minimum = BigDecimal(parts[0])
                    val maximum = BigDecimal(parts[1])
                    val rate = parts[2].toFloat()
                    // The minimum is inclusive and the maximum exclusive. Example: with rules
                    // 100#500#0.05 and 500#0#0.1 and amount "600", the first misses because 600 is
                    // not below 500. The second matches with no upper bound, giving a bonus of
                    // 60.0, a percent of 10 and a total of 660.0.
                    if (amount.toBigDecimalOrZero() >= minimum &&
                        (amount.toBigDecimalOrZero() < maximum || maximum == BigDecimal.ZERO)
                    ) {
                        // The rate goes through rate.toString() into BigDecimal, so 0.1 multiplies
                        // as the decimal 0.1 rather than as the float's binary expansion.
                        val bonus = amount.toBigDecimalOrZero().multiply(BigDecimal(rate.toString()))
                        bonusAmount.value = bonus
                        bonusPercent.j((rate * 100.0f).toInt())
                        total.element = amount.toBigDecimalOrZero().add(bonusAmount.value as BigDecimal)
                        return
                    }
                    // A rule that does not match resets the values before the next rule is tried.
                    // When no rule matches, the bonus therefore ends at zero and the total equals
                    // the amount.
                    bonusAmount.value = BigDecimal.ZERO
                    bonusPercent.j(0)
                    total.element = amount.toBigDecimalOrZero()
                }
                return
            }
            // With bonuses off or an empty rule list, the bonus and percent are zero and the total
            // equals the amount.
            bonusAmount.value = BigDecimal.ZERO
            bonusPercent.j(0)
            total.element = amount.toBigDecimalOrZero()
        }
    }

    /** Waits for pointer events until every change of one event satisfies the up check. */
    @JvmStatic
    suspend fun awaitAllPointersUp(scope: A0.M_2): A0.l_2 {
        // An event with no changes passes at once and is returned. Each failing event leads to
        // awaiting the next one with A0.m_2.Main.
        var event = scope.a(A0.m_2.Main) as A0.l_2
        outer@ while (true) {
            val changes = event.a as List<*>
            val size = changes.size
            var index = 0
            while (index < size) {
                if (!A0.u_2.a(changes[index] as A0.w_2)) {
                    event = scope.a(A0.m_2.Main) as A0.l_2
                    continue@outer
                }
                index++
            }
            return event
        }
    }

    /**
     * Counts consecutive clicks, starts a text selection at the press with a granularity taken
     * from the count, and then drives the drag through w.D_2.c with an A0.C_2 callback.
     */
    @JvmStatic
    suspend fun handleMouseDown(
        scope: A0.M_2,
        observer: n4.i_2,
        clickCounter: A0.D_2,
        downEvent: A0.l_2
    ) {
        val previous = clickCounter.d as A0.w_2?
        val current = (downEvent.a as List<*>)[0] as A0.w_2
        // A press counts as a repeat only when it comes within viewConfiguration.b() of the
        // previous one and lands inside the slop. Otherwise the count restarts at 1. Example: a
        // second press within both limits raises the count from 1 to 2, and a later distant press
        // resets it to 1.
        if (previous != null) {
            val elapsed = current.b - previous.b
            val viewConfiguration = clickCounter.c_3 as H0.b1_2
            if (elapsed < viewConfiguration.b()) {
                // The slop is multiplied by w.D_2.a when the previous change's i passes A0.u_2.e
                // with 2.
                val slop = if (A0.u_2.e(previous.i, 2)) {
                    viewConfiguration.d() * w.D_2.a
                } else {
                    viewConfiguration.d()
                }
                if (n0.c_2.d(n0.c_2.i(previous.c, current.c)) < slop) {
                    clickCounter.b++
                } else {
                    clickCounter.b = 1
                }
            } else {
                clickCounter.b = 1
            }
        } else {
            clickCounter.b = 1
        }
        // Stored so that the next press is compared against this one.
        clickCounter.d = current
        val firstChange = (downEvent.a as List<*>)[0] as A0.w_2
        val clicks = clickCounter.b
        // One click selects characters, two select words, more select paragraphs.
        val adjustment = if (clicks != 1) {
            if (clicks != 2) L.n_2.f else L.n_2.e
        } else {
            L.n_2.d
        }
        val position = firstChange.c
        val manager = observer.b as L.M_2
        val started: Boolean
        // A selection starts only when manager.h() is true, the text is non-empty and
        // manager.d?.d() is not null. Otherwise the press ends here without a drag.
        if (manager.h() && manager.j().a_3.a.length != 0 && manager.d?.d() != null) {
            manager.j?.b()
            // m takes the press position and r is reset to -1 before observer.v begins the
            // selection.
            manager.m = position
            manager.r = -1
            manager.f(true)
            observer.v(manager.j(), manager.m, true, adjustment)
            started = true
        } else {
            started = false
        }
        if (!started) {
            return
        }
        // After a completed drag, each change in scope.e.y that passes A0.u_2.b gets a() called on
        // it.
        val dragCompleted = w.D_2.c(scope, firstChange.a, A0.C_2(17, observer, adjustment)) as Boolean
        if (dragCompleted) {
            val changes = scope.e.y.a as List<*>
            val size = changes.size
            for (index in 0 until size) {
                val change = changes[index] as A0.w_2
                if (A0.u_2.b(change)) {
                    change.a()
                }
            }
        }
    }

    /**
     * Reacts to a touch press. It waits for the first change after the down, gives up when there
     * is none or when that change has moved beyond the slop, and otherwise starts the observer at
     * that position and lets the drag result choose between observer.a() and onCancel().
     */
    @JvmStatic
    suspend fun handleTouchDown(scope: A0.M_2, observer: H.k0_2, downEvent: A0.l_2) {
        try {
            val down = (downEvent.a as List<*>).first() as A0.w_2
            // A null result from w.D_2.b ends the gesture without calling the observer.
            val change = w.D_2.b(scope, down.a) as A0.w_2? ?: return
            val position = change.c
            val viewConfiguration = scope.f()
            val slop = if (A0.u_2.e(down.i, 2)) {
                viewConfiguration.d() * w.D_2.a
            } else {
                viewConfiguration.d()
            }
            // Uses the same widened slop rule as handleMouseDown: moving beyond it before the
            // first change returns without starting anything.
            if (!(n0.c_2.d(n0.c_2.i(down.c, position)) < slop)) {
                return
            }
            observer.c(position)
            val dragCompleted = w.D_2.c(scope, change.a, H.f0_2(observer, 1)) as Boolean
            if (dragCompleted) {
                val changes = scope.e.y.a as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val pointerChange = changes[index] as A0.w_2
                    if (A0.u_2.b(pointerChange)) {
                        pointerChange.a()
                    }
                }
                observer.a()
            } else {
                observer.onCancel()
            }
        } catch (e: CancellationException) {
            // The observer is told before the exception is rethrown, so the gesture is closed
            // while the coroutine still ends as cancelled.
            observer.onCancel()
            throw e
        }
    }

    /**
     * A transform takes priority over everything else. A null element goes in through
     * append(CharSequence), which writes "null"; a Char is appended as a character; anything else
     * is appended through toString().
     */
    @JvmStatic
    @Throws(IOException::class)
    fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
        if (transform != null) {
            builder.append(transform(element))
        } else if (element == null || element is CharSequence) {
            builder.append(element as CharSequence?)
        } else if (element is Char) {
            builder.append(element)
        } else {
            builder.append(element.toString())
        }
    }

    /**
     * Builds the radio colors and reuses one M.t0_2 until one of its three colors changes.
     */
    @JvmStatic
    fun radioColors(selectedColor: Long, composer: U.p_2, changed: Int): M.t0_2 {
        composer.V(1370708026)
        // Bit 1 of changed replaces selectedColor with the theme's g() color.
        val selected = if ((changed and 1) != 0) (composer.k(M.Z_2.a) as M.X_2).g() else selectedColor
        val colors = M.Z_2.a
        val unselected = o0.v_2.b(0.6f, (composer.k(colors) as M.X_2).e())
        val onSurface = (composer.k(colors) as M.X_2).e()
        val disabled = o0.v_2.b(k5.b_2.t(6, composer), onSurface)
        val selectedKey = o0.v_2(selected)
        val unselectedKey = o0.v_2(unselected)
        val disabledKey = o0.v_2(disabled)
        composer.V(1618982084)
        // Any of the three colors differing from the last pass builds a new M.t0_2; otherwise the
        // stored one is returned.
        val invalid = composer.f(selectedKey) or composer.f(unselectedKey) or composer.f(disabledKey)
        var remembered = composer.K()
        if (invalid || remembered === U.l_2.a) {
            remembered = M.t0_2(selected, unselected, disabled)
            composer.e0(remembered)
        }
        composer.p(false)
        val radioColors = remembered as M.t0_2
        composer.p(false)
        return radioColors
    }

    /**
     * size must be a power of two from 2 to 2^30, for example 2, 512 or 65536; any other value
     * throws IllegalArgumentException.
     */
    @JvmStatic
    fun createHashArray(
        size: Int
    ): Any {
        require(size >= 2 && size <= 1 shl 30 && Integer.highestOneBit(size) == size) {
            "must be power of 2 between 2^1 and 2^30: $size"
        }
        // The narrowest array that fits is chosen: 256 gives a ByteArray, 512 a ShortArray and
        // 131072 an IntArray.
        if (size <= 1 shl 8) {
            // up to 2^8 = 256 entries fit in a byte[]
            return ByteArray(size)
        } else if (size <= 1 shl 16) {
            // up to 2^16 = 65_536 entries fit in a short[]
            return ShortArray(size)
        } else {
            return IntArray(size)
        }
    }

    /**
     * Deletes every character outside 0-9, so "1,250.00" becomes "125000" and any decimal point is
     * lost.
     */
    @JvmStatic
    fun String.digitsOnly(): String {
        // The pattern is compiled anew on each call.
        val pattern = Pattern.compile("[^0-9]")
        return pattern.matcher(this).replaceAll("")
    }

    /**
     * Returns a wrapper of the first annotation whose class maps, through L7.c_2.a(...).b(), to
     * fqName. It returns null when none does or the array is empty.
     */
    @JvmStatic
    fun findAnnotation(annotations: Array<Annotation>, fqName: d8.c_2): L7.d_2? {
        for (annotation in annotations) {
            if (L7.c_2.a(annotation.annotationClass.java).b() == fqName) {
                return L7.d_2(annotation)
            }
        }
        return null
    }

    /** Like [java.lang.Double.compare], but treats 0.0 and -0.0 as equal. */
    @JvmStatic
    fun compareDoubles(first: Double, second: Double): Int {
        if (first < second) {
            return -1
        }
        if (first > second) {
            return 1
        }
        if (first == second) {
            return 0
        }
        if (!second.isNaN()) {
            return -1
        }
        if (!first.isNaN()) {
            return 1
        }
        return 0
    }

    /**
     * Wraps every annotation, in array order, in an L7.d_2. The list is presized to the array
     * length.
     */
    @JvmStatic
    fun annotationsOf(annotations: Array<Annotation>): ArrayList<L7.d_2> {
        val list = ArrayList<L7.d_2>(annotations.size)
        for (annotation in annotations) {
            list.add(L7.d_2(annotation))
        }
        return list
    }

    /**
     * AutofillId exists only from API 26, so older platforms get null. From API 26 the id from
     * K0.f_2.a is wrapped in K0.a_2.
     */
    @JvmStatic
    fun autofillIdOf(view: View): K0.a_2? {
        if (Build.VERSION.SDK_INT >= 26) {
            val id: AutofillId = K0.f_2.a(view)
            return K0.a_2(id)
        }
        return null
    }

    /** Horizontal offset of an ellipsized left-to-right line whose left edge is negative. */
    @JvmStatic
    fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
        val lineLeft = layout.getLineLeft(line)
        // Applies only to an ellipsized line of a left-to-right paragraph (direction 1) whose left
        // edge is negative. Every other line gets 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0f) {
            val lineStart = layout.getLineStart(line)
            // Distance from the line's left edge to where the ellipsis starts. Adding the width of
            // "…" gives the visible text width.
            val ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
            val textWidth = paint.measureText("\u2026") + ellipsisStart
            val leftShift: Float
            val freeSpace: Float
            when (layout.getParagraphAlignment(line)) {
                // Centered lines split the free space in half, while every other alignment keeps
                // all of it.
                Layout.Alignment.ALIGN_CENTER -> {
                    leftShift = Math.abs(lineLeft)
                    freeSpace = (layout.width - textWidth) / 2.0f
                }
                else -> {
                    leftShift = Math.abs(lineLeft)
                    freeSpace = layout.width - textWidth
                }
            }
            // Example: lineLeft -20, ellipsis start at 250, "…" 10 wide and a layout width of 300
            // give a text width of 280, so the result is 20 + 20 = 40, or 10 + 20 = 30 when
            // centered.
            return freeSpace + leftShift
        }
        return 0f
    }

    /** Horizontal offset of an ellipsized right-to-left line that ends past the layout width. */
    @JvmStatic
    fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
        if (layout.getEllipsisCount(line) > 0) {
            val paragraphDirection = layout.getParagraphDirection(line)
            // Only right-to-left paragraphs (direction -1) whose right edge lies past the layout
            // width qualify.
            if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                val lineStart = layout.getLineStart(line)
                val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                val ellipsisEnd = layout.getLineRight(line) - primaryHorizontal
                val textWidth = paint.measureText("\u2026") + ellipsisEnd
                val overflow: Float
                val freeSpace: Float
                when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        overflow = layout.width - layout.getLineRight(line)
                        freeSpace = (layout.width - textWidth) / 2.0f
                    }
                    else -> {
                        overflow = layout.width - layout.getLineRight(line)
                        freeSpace = layout.width - textWidth
                    }
                }
                // Example: width 300, lineRight 320, ellipsis at 40 and "…" 10 wide give a text
                // width of 290 and an overflow of -20. The result is -20 - 10 = -30, or -20 - 5 =
                // -25 when centered.
                return overflow - freeSpace
            }
        }
        return 0f
    }

    // The names the Java screens call some of these by.
    @JvmField
    var cacheOne: u0.f_2? = null

    @JvmStatic
    fun stripNonDigits(text: String): String = text.digitsOnly()

    /**
     * Forwards to chatsScreen. composer must be a U.p_2, or the cast throws ClassCastException.
     */
    @JvmStatic
    fun homeScreen(navController: h2.D_2, homeViewModel: HomeViewModel, composer: Any, changed: Int) =
        chatsScreen(navController, homeViewModel, composer as U.p_2, changed)

    @JvmStatic
    fun favouriteScreen(navController: h2.D_2, model: FavouriteViewModel, composer: Any, changed: Int) =
        favouritesScreen(navController, model, composer as U.p_2, changed)

    @JvmStatic
    fun loadAccountNavigation(navController: Any, composer: Any, changed: Int) =
        loadAccountScreen(navController as h2.D_2, composer as U.p_2, changed)

    /**
     * A null modifier falls back to h0.n_2.a before forwarding to htmlText.
     */
    @JvmStatic
    fun htmlView(html: String, modifier: Any?, flag: Boolean, composer: Any, changed: Int) =
        htmlText(html, (modifier ?: h0.n_2.a) as h0.q_2, flag, composer as U.p_2, changed)

    @JvmStatic
    fun categoryChip(category: String, title: String, subcategories: List<*>?, filters: List<*>?, navController: h2.D_2,
                     sheetState: Any?, showArrow: Boolean, composer: Any, changed: Int, defaults: Int) =
        categoryItem(category, title, subcategories, filters, navController, sheetState as M.P0_2?, showArrow, composer as U.p_2,
            changed, defaults)

    /**
     * Below API 26 this returns null. Otherwise the view's id from K0.f_2.a is wrapped in an
     * ObjectWrapper.
     */
    @JvmStatic
    fun getAutofillIdHolder(view: View): contentcapture.ObjectWrapper? =
        if (Build.VERSION.SDK_INT >= 26) contentcapture.ObjectWrapper(K0.f_2.a(view)) else null

    // The names the Kotlin screens call some of these by.
    @JvmStatic
    @JvmName("toBigDecimalOrZeroOf")
    fun toBigDecimalOrZero(text: String): BigDecimal = text.toBigDecimalOrZero()

    /** The amount field's text as digits only. */
    @JvmStatic
    fun formatAmount(amount: String): String = amount.digitsOnly()

    /**
     * A null response does nothing. Otherwise total is cast without a check and the work goes to
     * updateBonus.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun validateAmount(bonusRules: Array<String>?, response: LoadAccountResponse?, total: Ref.ObjectRef<*>, bonusAmount: U.W_2,
                       bonusPercent: U.a0_2, amount: String) {
        if (response != null) updateBonus(bonusRules, response, total as Ref.ObjectRef<BigDecimal?>, bonusAmount, bonusPercent, amount)
    }

    /** A gesture's first event, awaited in the main pass. */
    @JvmStatic
    suspend fun dispatchOnMain(scope: app.dispatch.DispatchScope): app.dispatch.PageResult = scope.nextResult(app.dispatch.DispatchMode.Main)

    /** A mouse press: counts the click, then consumes the events until every pointer is up. */
    @JvmStatic
    suspend fun refreshBonusState(scope: app.dispatch.DispatchScope, source: app.data.DataHelper, clicks: app.dispatch.PageSet,
                                  down: app.dispatch.PageResult) {
        // clicks.update() runs once per press, before any later event is awaited. If the down
        // already has no pressed item, the loop never runs.
        clicks.update()
        var event = down
        while (event.items.any { it.pressed }) {
            event = scope.nextResult(app.dispatch.DispatchMode.Main)
            event.items.forEach { it.a() }
        }
    }

    /** A touch: hands the first down and each event after it to sink until every pointer is up. */
    @JvmStatic
    suspend fun awaitAndLaunch(scope: app.dispatch.DispatchScope, sink: app.compose.content.MenuDestinations, down: app.dispatch.PageResult) {
        // sink sees the down itself and then every event up to and including the first one that
        // has no pressed item.
        var event = down
        sink.onEvent(event)
        while (event.items.any { it.pressed }) {
            event = scope.nextResult(app.dispatch.DispatchMode.Main)
            sink.onEvent(event)
        }
    }


    /** A radio row for a RadioButtonItem (radioOption under the name the category lists call); a click reports the item. */
    @JvmStatic
    fun categoryItem(modifier: h0.q_2, item: app.category.ui.RadioButtonItem, selected: Boolean,
                     onSelect: (app.category.ui.RadioButtonItem) -> Unit, composer: U.p_2, changed: Int) =
        radioOption(modifier, RadioOption(item.itemId, item.title), selected, { onSelect(item) }, composer, changed)
}
