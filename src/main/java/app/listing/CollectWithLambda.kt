/*
 * Passes p1 and block, wrapped in L.S_2, to w.b1_2.d.
 */
package app.listing

class CollectWithLambda(
  val block: () -> Unit
) : suspend (A0.O) -> Unit {

  override suspend fun invoke(p1: A0.O) {
    w.b1_2.d(p1, L.S_2(block, 1))
  }
}
