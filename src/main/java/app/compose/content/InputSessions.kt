// The text fields' input sessions that LaunchCollectContinuation starts while its state holds true and ends when it stops.
package app.compose.content

object InputSessions {
    @JvmField val active: MutableSet<TextFieldStateHolder> = mutableSetOf()

    @JvmStatic
    fun start(scope: TextFieldStateHolder) { active.add(scope) }

    @JvmStatic
    fun finish(scope: TextFieldStateHolder) { active.remove(scope) }
}

/** Collects the field's state flow: a true value starts the field's input session, any other ends it. */
class ComposeCollector(
    @JvmField val scope: TextFieldStateHolder,
    @JvmField val dragState: V0.C_2,
    @JvmField val model: L.M_2,
    @JvmField val callback: V0.m_2,
    @JvmField val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) InputSessions.start(scope) else InputSessions.finish(scope)
    }
}
