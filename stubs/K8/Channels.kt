// Stand-ins for renamed kotlinx-coroutines channel types: b_2 is a Channel, f_2 a SendChannel; h is trySend.
package K8

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

class b_2<E>(private val channel: Channel<E> = Channel(Channel.UNLIMITED)) : Channel<E> by channel {
    fun h(element: E) {
        channel.trySend(element)
    }
}

interface f_2<E> : SendChannel<E> {
    fun h(element: E) {
        trySend(element)
    }
}
