/*
 * Three suspend lambdas for sheet jobs. Each keeps the sheet state and one or two flag states, and
 * when invoked passes them to the top-level function of the same name, cast to CreditsRepository
 * and MutableState<Boolean>. The coroutine scope and the continuation taken at construction are
 * not used.
 */
package app.publish.listing

import androidx.compose.runtime.MutableState
import app.listing.CreditsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The sheet jobs as the compiled callers launch them: a coroutine block with its (unused) completion. */
@Suppress("UNCHECKED_CAST")
class EnableFlagAndCallAction(private val sheet: S.q1_2, private val flag: U.W_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * A sheet that is not a CreditsRepository, or a flag that is not a MutableState, throws
     * ClassCastException before the call is made.
     */
    override suspend fun invoke(scope: CoroutineScope) = EnableFlagAndCallAction(sheet as CreditsRepository, flag as MutableState<Boolean>)
}

@Suppress("UNCHECKED_CAST")
class EnableFlagAndWaitAction(private val sheet: S.q1_2, private val flag: U.W_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EnableFlagAndWaitAction(sheet as CreditsRepository, flag as MutableState<Boolean>)
}

@Suppress("UNCHECKED_CAST")
class SwapFlagsAction(private val sheet: S.q1_2, private val flag: U.W_2, private val other: U.W_2, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SwapFlagsAction(sheet as CreditsRepository, flag as MutableState<Boolean>, other as MutableState<Boolean>)
}
