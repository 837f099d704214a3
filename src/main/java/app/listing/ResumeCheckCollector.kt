/*
 * Only calls state.c() when run; the scope argument is unused.
 */
package app.listing

import kotlinx.coroutines.CoroutineScope
import S.q1_2

class ResumeCheckCollector(
  val state: q1_2
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(p1: CoroutineScope) {
    state.c()
  }
}
