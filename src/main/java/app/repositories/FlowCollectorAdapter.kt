package app.repositories

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** The collector FlowOperator hands upstream: passes each value on to the downstream collector. */
class FlowCollectorAdapter(private val downstream: FlowCollector<Any?>, @Suppress("unused") val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)

    /** emit in its compiled form, for the continuations that resume it. */
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?, continuation: Continuation<Any?>): Any? =
        (this::emit as (Any?, Continuation<Any?>) -> Any?)(value, continuation)
}

/** Passes the first value on, keeps it in ref and stops the upstream (the abort FlowOperator catches). */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun abortingCollectorAdapter(@Suppress("UNUSED_PARAMETER") kind: Int, downstream: FlowCollector<Any?>, ref: Ref.ObjectRef<Any?>) =
    FlowCollector<Any?> { value ->
        ref.element = value
        downstream.emit(value)
        throw kotlinx.coroutines.flow.internal.AbortFlowException(downstream)
    }
