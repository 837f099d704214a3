/*
 * Hands each received G0_2 value, with owner.m cast to u_2, to updater.e.
 */
package app.listing

import S.G0_2
import S.u_2
import S.v_2

class ApplyUpdateCoroutine(
  val updater: M.s_2,
  val owner: v_2
) : suspend (G0_2) -> Unit {

  override suspend fun invoke(p1: G0_2) {
    val target = owner.m as u_2
    updater.e(target, p1)
  }
}
