// Stand-in for foundation's pressable node as its interaction collection uses it (app.coroutine's
// refreshStep0: the node's interaction source and its flow of interactions) under the invented name
// app.channel.ChannelOwner.
package app.channel

import kotlinx.coroutines.flow.Flow

interface ChannelOwner {
    val channel: Channel

    interface Channel {
        val events: Flow<Any?>
    }
}
