// Stand-in for a renamed copy of the Compose runtime's produceState effect: runs the producer with the state as
// its receiver scope.
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LifecycleStateCollector(
    private val producer: Any,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val receiver = object : ProduceStateScope<Any?>, MutableState<Any?> by state, CoroutineScope by scope {}
        (producer as suspend (ProduceStateScope<Any?>) -> Unit)(receiver)
    }
}
