package app.home

import kotlinx.coroutines.CoroutineScope
import M.P0_2
import M.Q0_2

/**
 * Animates the given state to its open value, keeping its last velocity.
 */
fun openFilter(filterState: P0_2): suspend CoroutineScope.() -> Unit = {
    val anchoredState = filterState.a
    A4.h.s(anchoredState, Q0_2.Open, anchoredState.k.i())
}
