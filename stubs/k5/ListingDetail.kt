// Stand-in for a renamed kotlinx-coroutines flow builder (flow { }); hands on to kotlinx.coroutines.flow.flow.
package k5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

object ListingDetail {
    @JvmStatic
    fun flowFrom(block: suspend (FlowCollector<Any?>) -> Unit): Flow<Any?> = flow { block(this) }
}
