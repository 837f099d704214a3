// The node of a pointer input scope, whose config (view configuration) the gesture files read.
package app.node

import app.dispatch.DispatchReceiver
import app.dispatch.DispatchScope

object NodeUtils {
    @JvmStatic
    fun requireNode(receiver: DispatchReceiver): DispatchScope = receiver.scope
}
