// A real kotlinx Channel seen under the channel stand-ins' names (sg.s_2, sg.h_2, sg.d_2,
// channel.Channel): Java can't implement Channel (its trySend is name-mangled), so this is Kotlin.
package sg

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.trySendBlocking

class ChannelAdapter(val real: Channel<Any?>) : Channel<Any?> by real, s_2, h_2, d_2, channel.Channel {
    override fun o(element: Any?): Any? = real.trySend(element)
    override fun b(element: Any?): Any? = real.trySendBlocking(element)
    override fun h(): Any? = real.tryReceive().getOrNull()
}
