/*
 * Splits each pair into a G0_2 holder and a second value, passing both with owner.m as u_2 to
 * handler.k.
 */
package app.listing

import S.G0_2
import S.u_2
import S.v_2

class ProcessRequestCoroutine(
  val handler: M.e_2,
  val owner: v_2
) : suspend (Pair<*, *>) -> Unit {

  override suspend fun invoke(p1: Pair<*, *>) {
    val holder = p1.component1() as G0_2
    val target = owner.m as u_2
    handler.k(target, holder, p1.component2())
  }
}
