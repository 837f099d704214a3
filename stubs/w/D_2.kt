// Stand-in for renamed Compose foundation drag helpers (awaitTouchSlopOrCancellation, drag); no pointer events arrive here.
package w

object D_2 {
    /** Mouse slop multiplier. */
    @JvmField val a: Float = 0.125f

    /** Awaits the touch slop: the pointer change or null when cancelled (ends the gesture here). */
    @JvmStatic suspend fun b(scope: A0.M_2, pointerId: Long): Any? = null

    /** Drags the pointer until it lifts: true on a completed drag (none here). */
    @JvmStatic suspend fun c(scope: A0.M_2, pointerId: Long, onDrag: Any?): Any = false
}
