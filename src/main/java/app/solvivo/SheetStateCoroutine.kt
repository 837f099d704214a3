package app.solvivo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Closes the sheet: hides it, then lowers both of its flags (the reverse of SwapFlagsAction). */
class SheetStateCoroutine(private val sheet: S.q1_2, private val flag: U.W_2, private val other: U.W_2, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.hide()
        flag.value = false
        other.value = false
    }
}
