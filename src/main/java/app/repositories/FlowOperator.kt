/*
 * Implements one Flow type whose collect dispatches on caseIndex, reading captured as a different
 * source in each branch: an upstream flow, an array, a collector block or a mutable state flow.
 * The file-level suppression opens kotlinx coroutines internals such as SafeCollector to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.repositories

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.checkOwnership

/**
 * Flow whose collection behaviour is selected by [caseIndex]; [captured] holds the source
 * (upstream flow, array of values, flow block or state flow).
 */
class FlowOperator(
    val captured: Any?,
    val caseIndex: Int,
) : Flow<Any?> {

    /**
     * Wraps a collector block with caseIndex 3, so collect runs it under a SafeCollector.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 3)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            0 -> @Suppress("UNCHECKED_CAST")
                (captured as Flow<Any?>).collect(FlowCollectorAdapter(collector, 0))
            1 -> @Suppress("UNCHECKED_CAST")
                for (it in captured as Array<Any?>) {
                    collector.emit(it)
                }
            2 -> {
                val ref = Ref.ObjectRef<Any?>()
                try {
                    @Suppress("UNCHECKED_CAST")
                    (captured as Flow<Any?>).collect(abortingCollectorAdapter(0, collector, ref))
                } catch (e: AbortFlowException) {
                    // Rethrows aborts that were not raised for this collector
                    e.checkOwnership(collector)
                }
            }
            3 -> {
                // The SafeCollector is bound to the current coroutine context, so the block's
                // emissions are checked against that context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (captured as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs even when the block throws, releasing the collector's intercepted
                    // continuation.
                    safeCollector.releaseIntercepted()
                }
            }
            else -> {
                // Any caseIndex outside 0 to 3 is treated as a state flow, and a captured value of
                // another type fails the cast.
                @Suppress("UNCHECKED_CAST")
                (captured as MutableStateFlow<Any?>).collect(FlowCollectorAdapter(collector, 8))
            }
        }
    }
}
