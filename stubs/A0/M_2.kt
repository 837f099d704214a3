// Stand-in for a renamed Compose UI pointer scope (AwaitPointerEventScope); no pointer events arrive here.
package A0

import kotlinx.coroutines.suspendCancellableCoroutine

open class M_2 {
    class Node { @JvmField var y: l_2 = l_2().also { it.a = emptyList<w_2>() } }

    @JvmField var e: Node = Node()
    @JvmField var viewConfiguration: H0.b1_2 = H0.b1_2()

    /** awaitPointerEvent: suspends until an event comes, which the plain renderer never sends. */
    open suspend fun a(pass: m_2): l_2 = suspendCancellableCoroutine { }

    /** viewConfiguration. */
    fun f(): H0.b1_2 = viewConfiguration
}
