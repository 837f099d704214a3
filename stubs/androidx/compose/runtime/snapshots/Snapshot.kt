// Stand-in for the Compose runtime's snapshot system (real names): one global state, writes recompose at once.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** There is one global snapshot: reads and writes go straight to the state objects. */
open class Snapshot internal constructor() {
    open fun <T> enter(block: () -> T): T = block()
    open fun dispose() {}
    open fun apply(): SnapshotApplyResult = SnapshotApplyResult.Success

    companion object {
        val current: Snapshot = Snapshot()
        inline fun <T> withoutReadObservation(block: () -> T): T = block()
        fun <T> withMutableSnapshot(block: () -> T): T = block()
        /**
         * Both ignore their observers and return the shared current snapshot; Compose takes a new
         * snapshot each call.
         */
        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = current
        fun takeMutableSnapshot(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null): Snapshot = current
        fun sendApplyNotifications() {}
        fun notifyObjectsInitialized() {}
        /**
         * Ignores both observers, which Compose calls on reads and writes in block.
         */
        fun <T> observe(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null, block: () -> T): T = block()
        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
            // observer gets Unit, not the written object Compose passes.
            val r = Runnable { observer(Unit) }
            U.r0_2.writeObservers.add(r)
            return ObserverHandle { U.r0_2.writeObservers.remove(r) }
        }
    }
}

fun interface ObserverHandle {
    fun dispose()
}

sealed class SnapshotApplyResult {
    object Success : SnapshotApplyResult()
}

/** A list whose changes recompose, like a state. */
open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun add(index: Int, element: T) { items.add(index, element); U.r0_2.written() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { U.r0_2.written() }
    override fun set(index: Int, element: T): T = items.set(index, element).also { U.r0_2.written() }
    fun toList(): List<T> = ArrayList(items)
}

/** A map whose changes recompose, like a state. */
class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries
    override fun put(key: K, value: V): V? = map.put(key, value).also { U.r0_2.written() }
    override fun remove(key: K): V? = map.remove(key).also { U.r0_2.written() }
    override fun clear() { map.clear(); U.r0_2.written() }
}
