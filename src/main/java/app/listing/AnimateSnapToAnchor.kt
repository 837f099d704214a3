/*
 * Passes I0.n either a target computed by anchoredState.d from the current offset, targetOffset
 * and current value, or the current value itself.
 */
package app.listing

import kotlinx.coroutines.CoroutineScope
import S.I0
import S.q1_2

class AnimateSnapToAnchor(
  val state: q1_2,
  val targetOffset: Float
) : suspend (CoroutineScope) -> Unit {

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(p1: CoroutineScope) {
    val anchoredState = state.c
    val currentValue = (anchoredState.f as U.d0).value
    val offset = anchoredState.o()
    // The target is computed before checking, so c_3 judges the computed value.
    val target = anchoredState.d(offset, targetOffset, currentValue)
    // Falls back to the current value when the target is not accepted
    if ((anchoredState.c_3 as (Any?) -> Boolean)(target)) {
      I0.n(anchoredState, target, targetOffset)
    } else {
      I0.n(anchoredState, currentValue, targetOffset)
    }
  }
}
