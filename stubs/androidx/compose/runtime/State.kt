// Stand-in for the Compose runtime's snapshot state API (real names); the one state class is U.d0.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.StateFlow

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}


interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = U.Q_2.f as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = U.Q_2.g as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = U.Q_2.h as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    U.d0(value, policy as U.Q_2) as MutableState<T>

fun mutableIntStateOf(value: Int): U.a0_2 = U.a0_2(value)
fun mutableFloatStateOf(value: Float): U.Z_2 = U.Z_2(value)
fun mutableLongStateOf(value: Long): U.b0_2 = U.b0_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = U.D_2(calculation) as State<T>
/**
 * policy is ignored here, unlike Compose, where it decides when the derived value counts as
 * changed.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }
fun <T> List<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }
fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = SnapshotStateMap<K, V>().also { it.putAll(pairs) }

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    U.d_2.w(this, this.value, context, currentComposer, 0, 0) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    U.d_2.w(this, initial, context, currentComposer, 0, 0) as State<R>

/**
 * Compose keeps the value in a mutableStateOf, so reads of it are tracked; UpdatedState here is a
 * plain field.
 */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { UpdatedState(newValue) }.apply { value = newValue }

/** rememberUpdatedState's holder: read by effects and callbacks, so its write in composition schedules no pass. */
class UpdatedState<T>(override var value: T) : State<T>

/** A flow of block's value, re-read after every state write, without repeats. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = snapshotFlowOf(block)

fun <T> snapshotFlowOf(block: () -> T): SnapshotFlow<T> = SnapshotFlow(callbackFlow {
    val observer = Runnable { trySend(block()) }
    send(block())
    U.r0_2.writeObservers.add(observer)
    awaitClose { U.r0_2.writeObservers.remove(observer) }
}.distinctUntilChanged())

/** The flow of snapshotFlow; d is collect under its renamed name. */
class SnapshotFlow<T>(private val flow: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>) = flow.collect(collector)
    suspend fun d(collector: kotlinx.coroutines.flow.FlowCollector<T>) = flow.collect(collector)

    /** d called with its continuation (compiled-form callers). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("dWithContinuation")
    fun d(collector: kotlinx.coroutines.flow.FlowCollector<T>, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val collect: suspend (kotlinx.coroutines.flow.FlowCollector<T>) -> Unit = { flow.collect(it) }
        return (collect as (kotlinx.coroutines.flow.FlowCollector<T>, kotlin.coroutines.Continuation<*>) -> Any?)(collector, continuation)
    }
}

/** The LaunchedEffect block of collectAsState: writes each value of flow into state. */
@Suppress("UNCHECKED_CAST")
fun collectInto(flow: Any?, state: U.d0): suspend CoroutineScope.() -> Unit = {
    (flow as Flow<Any?>).collect { state.value = it }
}

/**
 * Lacks awaitDispose, which Compose's ProduceStateScope has.
 */
interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(keys = keys) {
        val scope = this
        val produce = object : ProduceStateScope<T>, MutableState<T> by result, kotlinx.coroutines.CoroutineScope by scope {}
        produce.producer()
    }
    return result
}
