// Pointer input pieces that the gesture files in app/pages name: the event scope, the pass, an event, the click counter.
package app.dispatch

/** The pass an event is awaited in (PointerEventPass). */
typealias DispatchMode = A0.m_2

/** A pointer event: its changes (items) and the pressed buttons (flags). */
class PageResult(@JvmField val flags: Int, @JvmField val items: List<A0.w_2>) : A0.l_2() {
    init { a = items }
}

/** The scope in which pointer events are awaited (AwaitPointerEventScope). */
open class DispatchScope : A0.M_2() {
    val config: H0.b1_2 get() = viewConfiguration

    @Suppress("UNCHECKED_CAST")
    suspend fun nextResult(mode: DispatchMode): PageResult {
        val event = a(mode)
        return event as? PageResult ?: PageResult(0, event.a as List<A0.w_2>)
    }
}

/** A pointer input scope: its gestures run in its event scope. */
open class DispatchReceiver(@JvmField val scope: DispatchScope = DispatchScope())

/** Counts the clicks of a mouse gesture: a press within the double-tap timeout of the last one adds one. */
class PageSet(@JvmField val config: H0.b1_2) {
    @JvmField var clicks = 0
    private var last = 0L

    fun update() {
        val now = android.os.SystemClock.uptimeMillis()
        clicks = if (clicks > 0 && now - last < config.b()) clicks + 1 else 1
        last = now
    }
}
