package app.category.ui

import M.P0_2
import M.Q0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched before a category opens search or plans: closes the filter sheet, keeping its last velocity. */
open class CategoryFetchBlock(private val state: P0_2?, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = launchBlock@{
        // The home's chips pass no sheet: nothing to close.
        val anchoredState = state?.a ?: return@launchBlock
        A4.h.s(anchoredState, Q0_2.Closed, anchoredState.k.i())
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, cont)
}
