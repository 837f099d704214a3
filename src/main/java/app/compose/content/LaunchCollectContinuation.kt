/*
 * Suspending block that builds a flow from U.d_2.X(A.o_2(state, 3)) and collects it with a
 * ComposeCollector holding scope, dragState, model and callback. label tracks progress: 0 before
 * collecting starts and 1 while suspended in collect; any other value on resume throws.
 * InputSessions.finish(scope) runs however collecting ends: on normal completion, when starting
 * throws, or when the resumed result carries a failure, which is then rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.compose.content

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class LaunchCollectContinuation(
    val scope: TextFieldStateHolder,
    val state: U.W_2,
    val dragState: V0.C_2,
    val model: L.M_2,
    val callback: V0.m_2,
    continuation: Continuation<Any?>,
) : SuspendLambda(2, continuation), Function2<kotlinx.coroutines.CoroutineScope, Continuation<Any?>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        // create ignores value and copies the captures in constructor order; the local named
        // callback holds model.
        val callback = model
        return LaunchCollectContinuation(scope, state, dragState, callback, this.callback, completion as Continuation<Any?>)
    }

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as LaunchCollectContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendedResult = COROUTINE_SUSPENDED
        val scope = this.scope
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                result.getOrThrow()
            } catch (e: Throwable) {
                InputSessions.finish(scope)
                throw e
            }
        } else {
            result.getOrThrow()
            try {
                val snapshotFlow = U.d_2.X(A.o_2(state, 3))
                val collector = ComposeCollector(scope, dragState, model, callback, 0)
                // label is set before collect is called, so a later resume takes the label 1 path.
                label = 1
                if (snapshotFlow.d(collector, this) === suspendedResult) {
                    return suspendedResult
                }
            } catch (e: Throwable) {
                InputSessions.finish(scope)
                throw e
            }
        }
        // the session ends once collecting stops, normally or with an error
        InputSessions.finish(scope)
        return Unit
    }

    var label: Int = 0
}
