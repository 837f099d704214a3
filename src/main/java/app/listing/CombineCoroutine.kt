/*
 * Passes I0.m a flow built from owner and an ApplyUpdateCoroutine for the same updater and owner.
 */
package app.listing

import S.I0
import S.o_2
import S.v_2

class CombineCoroutine(
  val updater: M.s_2,
  val owner: v_2
) : suspend () -> Unit {

  override suspend fun invoke() {
    val flow = o_2(owner, 0)
    val next = ApplyUpdateCoroutine(updater, owner)
    I0.m(flow, next)
  }
}
