// Stand-in for renamed kotlinx-coroutines flow operators (collect, flowOn); hands on to kotlinx.coroutines.flow.
@file:JvmName("Flows")
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flowOn as realFlowOn

/** collect(collector): each value of the flow goes to collector. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
suspend fun <T> Flow<T>.collect(collector: FlowCollector<T>) = collect(collector)

/** flowOn(context): the upstream runs in context. */
fun <T> Flow<T>.flowOn(context: CoroutineContext): Flow<T> = realFlowOn(context)
