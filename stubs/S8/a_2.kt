// Stand-in for a renamed kotlinx-coroutines-play-services class (DirectExecutor): runs a listener on the completing thread.
package S8

import java.util.concurrent.Executor

object a_2 : Executor {
    @JvmField
    val a: Executor = this

    override fun execute(command: Runnable) = command.run()
}
