package app.listing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import S.h

class InvokeThenEmit(
  val block: suspend (Any?) -> Unit,
  val value: Any?,
  val scope: CoroutineScope
) : suspend (CoroutineScope) -> Unit {

  /**
   * If block throws, the exception propagates and the scope is never cancelled.
   */
  override suspend fun invoke(p1: CoroutineScope) {
    block(value)
    // Cancels the outer scope once the block has completed
    scope.cancel(h())
  }
}
