// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the decompiled name ug.e_2: h(scope) =
// produceImpl, the channel its values come through; d = collectTo, what it sends into a producer scope.
// Nothing in the tree makes one.
package ug

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

@Suppress("ClassName")
abstract class e_2 {
    abstract fun h(scope: CoroutineScope): ReceiveChannel<Any?>

    abstract suspend fun d(scope: sg.q_2)
}
