/*
 * Builds a flow from inputs via U.d_2.X and passes it a collector that wraps a fresh ref, the
 * scope and block.
 */
package app.listing

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class CollectFlowCoroutine(
  val inputs: () -> Any?,
  val block: suspend (Any?) -> Unit
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(p1: CoroutineScope) {
    val ref = Ref.ObjectRef<Any?>()
    val flow = U.d_2.X(inputs)
    val collector = M.i_2(ref, p1, block, 1)
    flow.d(collector)
  }
}
